/*
 * Declares the Realm getter and setter pair for each field of an archive index entry, which holds
 * one past quiz's counts of correct, incorrect and attempted answers plus paging data.
 */
package io.realm;

public interface com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface {
    public Integer realmGet$quizId();
    public Integer realmGet$syllabus();
    public Integer realmGet$category();
    public Integer realmGet$correct();
    public Integer realmGet$incorrect();
    public Integer realmGet$attempted();
    /**
     * score, accuracy and avgTime are kept as String rather than numbers, so any arithmetic on
     * them needs parsing first, and parsing fails on null or non-numeric text.
     */
    public String realmGet$score();
    public String realmGet$accuracy();
    public String realmGet$avgTime();
    public String realmGet$name();
    public Integer realmGet$pageNo();
    public Integer realmGet$totalPages();
    public void realmSet$quizId(Integer value);
    public void realmSet$syllabus(Integer value);
    public void realmSet$category(Integer value);
    public void realmSet$correct(Integer value);
    public void realmSet$incorrect(Integer value);
    public void realmSet$attempted(Integer value);
    public void realmSet$score(String value);
    public void realmSet$accuracy(String value);
    public void realmSet$avgTime(String value);
    public void realmSet$name(String value);
    public void realmSet$pageNo(Integer value);
    public void realmSet$totalPages(Integer value);
}
