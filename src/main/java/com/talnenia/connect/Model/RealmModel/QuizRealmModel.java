/*
 * Persisted Realm record describing one quiz: name, syllabus, duration, scheduled start and end,
 * attempt count and a numeric type, keyed by id. Schedule times are kept as raw Strings and are
 * never parsed here.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizRealmModel extends RealmObject {
    /**
     * Primary key; Realm allows only one record per id.
     */
    @PrimaryKey private Integer id;
    private String name;
    private String syllabus;
    private Integer duration;
    private String scheduledStart;
    private String scheduledEnd;
    /**
     * attempts and type are primitive ints, so they default to 0 and can never be null, unlike the
     * boxed Integer duration.
     */
    private int attempts;
    private int type;

    /**
     * Realm needs this no-argument constructor to build instances.
     */
    public QuizRealmModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSyllabus() {
        return syllabus;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setSyllabus(String syllabus) {
        this.syllabus = syllabus;
    }

    public String getScheduledStart() {
        return scheduledStart;
    }

    public void setScheduledStart(String scheduledStart) {
        this.scheduledStart = scheduledStart;
    }

    public String getScheduledEnd() {
        return scheduledEnd;
    }

    public void setScheduledEnd(String scheduledEnd) {
        this.scheduledEnd = scheduledEnd;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
