/*
 * Stores one entry of a paged archive list of quizzes in a Realm database, holding each quiz's
 * result figures next to the page it came from. Realm builds a table from the private fields and
 * reads and writes them through the getters and setters, so the class holds only plain accessors
 * and no logic. The quizId primary key allows a single row per quiz: a second object with the same
 * id cannot be stored alongside the first, so a quiz that appears on two pages keeps only one
 * pageNo.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveIndexRealmModel extends RealmObject{

    @PrimaryKey
    private Integer quizId;
    private String name;
    private Integer category;
    /**
     * accuracy, score and avgTime are kept as text, unlike the Integer counts around them, so
     * callers must parse them before doing any arithmetic.
     */
    private String accuracy;
    private String score;
    private Integer attempted;
    private Integer correct;
    private Integer incorrect;
    private String avgTime;
    private Integer syllabus;
    private Integer pageNo;
    /**
     * Set only through setTotalPages; the full constructor does not take it, so it stays null
     * after that constructor runs.
     */
    private Integer totalPages;

    public ArchiveIndexRealmModel(Integer quizId, String name, Integer category, String accuracy, String score, Integer attempted, Integer correct, Integer incorrect, String avgTime, Integer syllabus, Integer pageNo) {
        this.quizId = quizId;
        this.name = name;
        this.category = category;
        this.accuracy = accuracy;
        this.score = score;
        this.attempted = attempted;
        this.correct = correct;
        this.incorrect = incorrect;
        this.avgTime = avgTime;
        this.syllabus = syllabus;
        this.pageNo = pageNo;
    }

    /**
     * Realm needs this public no-argument constructor to create instances when it reads rows back.
     */
    public ArchiveIndexRealmModel() {
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Integer getAttempted() {
        return attempted;
    }

    public void setAttempted(Integer attempted) {
        this.attempted = attempted;
    }

    public Integer getCorrect() {
        return correct;
    }

    public void setCorrect(Integer correct) {
        this.correct = correct;
    }

    public Integer getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(Integer incorrect) {
        this.incorrect = incorrect;
    }

    public String getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(String avgTime) {
        this.avgTime = avgTime;
    }

    public Integer getSyllabus() {
        return syllabus;
    }

    public void setSyllabus(Integer syllabus) {
        this.syllabus = syllabus;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
