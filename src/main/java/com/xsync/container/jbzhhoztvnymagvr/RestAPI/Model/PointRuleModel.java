/*
 * Realm-stored record with a single string field, id, which is its primary key and is read and set
 * by its two accessors.
 */
package com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class PointRuleModel implements RealmModel {

    @PrimaryKey
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
