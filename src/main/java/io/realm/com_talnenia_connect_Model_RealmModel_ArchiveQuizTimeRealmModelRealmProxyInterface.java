/*
 * Declares Realm accessors for one question's timing row: its number, the response time and the
 * topper's response time, all of them nullable Integers.
 */
package io.realm;

public interface com_talnenia_connect_Model_RealmModel_ArchiveQuizTimeRealmModelRealmProxyInterface {
    public Integer realmGet$questionNo();
    public Integer realmGet$responseTime();
    public Integer realmGet$topperResponseTime();
    public void realmSet$questionNo(Integer value);
    public void realmSet$responseTime(Integer value);
    public void realmSet$topperResponseTime(Integer value);
}
