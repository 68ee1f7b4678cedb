// Stand-in for the Realm runtime: the base of the proxies' column infos.
package io.realm.internal;

public abstract class ColumnInfo {
}
