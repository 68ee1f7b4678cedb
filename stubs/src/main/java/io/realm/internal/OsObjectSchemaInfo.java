// Stand-in for the Realm runtime: the schema of one model class, its properties in column order.
package io.realm.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds a class's property names in order; a column index is a name's position, unknown names
 * throw.
 */
public class OsObjectSchemaInfo {

    private final String className;
    private final String primaryKey;
    private final List<String> propertyNames;

    public OsObjectSchemaInfo(String className, String primaryKey, String... propertyNames) {
        this.className = className;
        this.primaryKey = primaryKey;
        this.propertyNames = Collections.unmodifiableList(Arrays.asList(propertyNames));
    }

    public String getClassName() {
        return className;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public List<String> getPropertyNames() {
        return propertyNames;
    }

    public long getColumnIndex(String propertyName) {
        int index = propertyNames.indexOf(propertyName);
        if (index < 0) {
            throw new IllegalArgumentException("No property '" + propertyName + "' in " + className);
        }
        return index;
    }
}
