/*
 * Declares Realm accessors for one quiz entry: its id, name, scheduled start and end kept as text,
 * duration, syllabus, type and attempt count.
 */
package io.realm;

public interface com_talnenia_connect_Model_RealmModel_QuizRealmModelRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$name();
    public String realmGet$scheduledStart();
    public String realmGet$scheduledEnd();
    public Integer realmGet$duration();
    public String realmGet$syllabus();
    /**
     * type and attempts are primitive int and cannot be null, unlike id and duration, which are
     * boxed Integer.
     */
    public int realmGet$type();
    public int realmGet$attempts();
    public void realmSet$id(Integer value);
    public void realmSet$name(String value);
    public void realmSet$scheduledStart(String value);
    public void realmSet$scheduledEnd(String value);
    public void realmSet$duration(Integer value);
    public void realmSet$syllabus(String value);
    public void realmSet$type(int value);
    public void realmSet$attempts(int value);
}
