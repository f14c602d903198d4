/*
 * Wraps one String in a Realm object so text values can be held as RealmList<RealmString> elements
 * by the other models.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;

public class RealmString  extends RealmObject {
    private String name;
    public RealmString() {
    }
    public RealmString(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
