// Stand-in for the Realm runtime: the in-memory rows of one model class.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Table {

    private final int columnCount;
    private final List<Row> rows = new ArrayList<>();

    public Table(int columnCount) {
        this.columnCount = columnCount;
    }

    public Row addRow() {
        Row row = new Row(rows.size(), columnCount);
        rows.add(row);
        return row;
    }

    /**
     * Gives a Row or null; the library's findFirstString gives a row index or -1.
     */
    public Row findFirst(long columnIndex, String value) {
        for (Row row : rows) {
            if (Objects.equals(row.getString(columnIndex), value)) {
                return row;
            }
        }
        return null;
    }

    public Row getRow(long index) {
        return rows.get((int) index);
    }

    public long size() {
        return rows.size();
    }
}
