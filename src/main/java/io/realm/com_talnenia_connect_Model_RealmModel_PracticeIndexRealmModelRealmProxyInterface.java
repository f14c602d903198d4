/*
 * Declares Realm accessors for one practice entry: ids of the practice and its subject, its name,
 * a Double completion value, total time and attempts, and accuracy and average time kept as text.
 */
package io.realm;

public interface com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface {
    public Integer realmGet$practiceId();
    public Integer realmGet$subjectId();
    public String realmGet$practiceName();
    public Double realmGet$completedStat();
    public Integer realmGet$totalTime();
    public Integer realmGet$attempted();
    public String realmGet$accuracy();
    public String realmGet$averageTime();
    public void realmSet$practiceId(Integer value);
    public void realmSet$subjectId(Integer value);
    public void realmSet$practiceName(String value);
    public void realmSet$completedStat(Double value);
    public void realmSet$totalTime(Integer value);
    public void realmSet$attempted(Integer value);
    public void realmSet$accuracy(String value);
    public void realmSet$averageTime(String value);
}
