/*
 * Holds a user's performance summary read from JSON. Gson fills each field from the key named in
 * its @SerializedName annotation, so the Java field names can differ from the wire keys. The top
 * level carries the user's name, organisation, batch and overall totals. The subject_wise array
 * becomes a list of SubjectsAnalysis entries, each pairing the user's own figures for a subject
 * with the topper's. All numbers are boxed types, so a key absent from the JSON leaves the field
 * null rather than zero. Nothing here validates or derives values: getters return exactly what was
 * parsed or set.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserProfile {
    /**
     * Both this field and SubjectsAnalysis.subjectName map the key "name". They do not clash
     * because each reads from a different level of the JSON object.
     */
    @SerializedName("name")
    private String userName;
    @SerializedName("org_name")
    private String organisationName;
    @SerializedName("batch_name")
    private String batchName;
    @SerializedName("total_attempted")
    private Integer totalAttempted;
    /**
     * avgTime and totalTime are stored separately as parsed. Nothing here recomputes one from the
     * other or from totalAttempted, so they can disagree if the source does.
     */
    @SerializedName("avg_time")
    private Float avgTime;
    @SerializedName("total_time")
    private Float totalTime;
    @SerializedName("accuracy")
    private Float accuracy;
    /**
     * Stays null when subject_wise is missing, while an empty JSON array gives an empty list, so
     * code iterating it has to handle both cases.
     */
    @SerializedName("subject_wise")
    private List<SubjectsAnalysis> subjectsAnalysisList;

    /**
     * Gson calls a no-argument constructor when one exists, and any key missing from the JSON
     * leaves its field at this constructor's default of null.
     */
    public UserProfile() {
    }

    /**
     * Keeps the list argument by reference, so later changes to the caller's list show through
     * getSubjectsAnalysisList.
     */
    public UserProfile(String userName, String organisationName, String batchName, Integer totalAttempted, Float avgTime, Float totalTime, Float accuracy, List<SubjectsAnalysis> subjectsAnalysisList) {
        this.userName = userName;
        this.organisationName = organisationName;
        this.batchName = batchName;
        this.totalAttempted = totalAttempted;
        this.avgTime = avgTime;
        this.totalTime = totalTime;
        this.accuracy = accuracy;
        this.subjectsAnalysisList = subjectsAnalysisList;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public Integer getTotalAttempted() {
        return totalAttempted;
    }

    public void setTotalAttempted(Integer totalAttempted) {
        this.totalAttempted = totalAttempted;
    }

    public Float getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(Float avgTime) {
        this.avgTime = avgTime;
    }

    public Float getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Float totalTime) {
        this.totalTime = totalTime;
    }

    public Float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Float accuracy) {
        this.accuracy = accuracy;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this profile.
     */
    public List<SubjectsAnalysis> getSubjectsAnalysisList() {
        return subjectsAnalysisList;
    }

    public void setSubjectsAnalysisList(List<SubjectsAnalysis> subjectsAnalysisList) {
        this.subjectsAnalysisList = subjectsAnalysisList;
    }

    /**
     * Declared as a non-static inner class, so code that constructs one directly needs an
     * enclosing UserProfile instance, as in profile.new SubjectsAnalysis().
     */
    public class SubjectsAnalysis {
        /**
         * Boxed like the other fields, so a subject entry without an id parses with subjectId
         * null.
         */
        @SerializedName("id")
        private Integer subjectId;
        @SerializedName("name")
        private String subjectName;
        /**
         * The my_ fields and the topper_ fields form matching pairs for attempted count, average
         * time and accuracy, so the two sets can be compared side by side per subject.
         */
        @SerializedName("my_attempted")
        private Integer myAttempted;
        @SerializedName("my_avg_time")
        private Float myAvgTime;
        @SerializedName("my_accuracy")
        private Float myAccuracy;
        @SerializedName("topper_accuracy")
        private Float topperAccuracy;
        @SerializedName("topper_avg_time")
        private Float topperAvgTime;
        @SerializedName("topper_attempted")
        private Integer topperAttempted;

        public SubjectsAnalysis() {
        }

        public SubjectsAnalysis(Integer subjectId, String subjectName, Integer myAttempted, Float myAvgTime, Float myAccuracy, Float topperAccuracy, Float topperAvgTime, Integer topperAttempted) {
            this.subjectId = subjectId;
            this.subjectName = subjectName;
            this.myAttempted = myAttempted;
            this.myAvgTime = myAvgTime;
            this.myAccuracy = myAccuracy;
            this.topperAccuracy = topperAccuracy;
            this.topperAvgTime = topperAvgTime;
            this.topperAttempted = topperAttempted;
        }

        public Integer getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(Integer subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public Integer getMyAttempted() {
            return myAttempted;
        }

        public void setMyAttempted(Integer myAttempted) {
            this.myAttempted = myAttempted;
        }

        public Float getMyAvgTime() {
            return myAvgTime;
        }

        public void setMyAvgTime(Float myAvgTime) {
            this.myAvgTime = myAvgTime;
        }

        public Float getMyAccuracy() {
            return myAccuracy;
        }

        public void setMyAccuracy(Float myAccuracy) {
            this.myAccuracy = myAccuracy;
        }

        public Float getTopperAccuracy() {
            return topperAccuracy;
        }

        public void setTopperAccuracy(Float topperAccuracy) {
            this.topperAccuracy = topperAccuracy;
        }

        public Float getTopperAvgTime() {
            return topperAvgTime;
        }

        public void setTopperAvgTime(Float topperAvgTime) {
            this.topperAvgTime = topperAvgTime;
        }

        public Integer getTopperAttempted() {
            return topperAttempted;
        }

        public void setTopperAttempted(Integer topperAttempted) {
            this.topperAttempted = topperAttempted;
        }
    }
}
