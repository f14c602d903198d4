package io.realm;

/**
 * Declares Realm accessors for one analysis row about an analysable item: its id, name and type,
 * its timing, its answer counts, its score and its accuracy.
 */
public interface com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface {
    public Integer realmGet$analysableId();
    public String realmGet$analysableName();
    public String realmGet$analysableType();
    /**
     * avgTime and accuracy are Double while totalTime and the counts are Integer, so only the
     * Double fields can carry fractions such as 0.5.
     */
    public Double realmGet$avgTime();
    public Integer realmGet$totalTime();
    public Integer realmGet$attempted();
    public Integer realmGet$correct();
    public Integer realmGet$incorrect();
    public Integer realmGet$score();
    public Double realmGet$accuracy();
    public void realmSet$analysableId(Integer value);
    public void realmSet$analysableName(String value);
    public void realmSet$analysableType(String value);
    public void realmSet$avgTime(Double value);
    public void realmSet$totalTime(Integer value);
    public void realmSet$attempted(Integer value);
    public void realmSet$correct(Integer value);
    public void realmSet$incorrect(Integer value);
    public void realmSet$score(Integer value);
    public void realmSet$accuracy(Double value);
}
