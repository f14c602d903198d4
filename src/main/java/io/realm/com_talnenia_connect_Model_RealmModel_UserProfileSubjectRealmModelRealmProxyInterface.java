/*
 * Pairs a getter and a setter for each of eight per-subject figures: a subject id and name, then
 * an attempted count, an average time and an accuracy, given twice, once under the my prefix and
 * once under the topper prefix.
 */
package io.realm;

/**
 * Per-subject profile figures. All eight fields are boxed and may be null.
 */
public interface com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface {
    public Integer realmGet$subjectId();
    public String realmGet$subjectName();
    public Integer realmGet$myAttempted();
    public Float realmGet$myAvgTime();
    public Float realmGet$myAccuracy();
    public Integer realmGet$topperAttempted();
    public Float realmGet$topperAvgTime();
    public Float realmGet$topperAccuracy();
    public void realmSet$subjectId(Integer value);
    public void realmSet$subjectName(String value);
    public void realmSet$myAttempted(Integer value);
    public void realmSet$myAvgTime(Float value);
    public void realmSet$myAccuracy(Float value);
    public void realmSet$topperAttempted(Integer value);
    public void realmSet$topperAvgTime(Float value);
    public void realmSet$topperAccuracy(Float value);
}
