// Stand-in for the Realm runtime: the marker interface of model classes.
package io.realm;

public interface RealmModel {
}
