// Stand-in for the Realm runtime: one in-memory row of string cells.
package io.realm.internal;

public class Row {

    private final long index;
    private final String[] cells;

    Row(long index, int columnCount) {
        this.index = index;
        this.cells = new String[columnCount];
    }

    public long getIndex() {
        return index;
    }

    public String getString(long columnIndex) {
        return cells[(int) columnIndex];
    }

    public void setString(long columnIndex, String value) {
        cells[(int) columnIndex] = value;
    }
}
