/*
 * Holds a parsed list of practice entries, read from the JSON key "data", together with a subject
 * id that has no serialized name of its own. Each entry carries a name, id, completion figure,
 * time values, attempt count, accuracy and its own subject id. These are boxed types, so a missing
 * JSON key leaves null. Entries are non-static inner objects, so building one in code needs an
 * enclosing instance, as in index.new PracticeIndexData().
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PracticeIndex {

    @SerializedName("data")
    private List<PracticeIndexData> practiceIndexData;
    /**
     * Not tied to a JSON key by annotation, so default Gson naming fills it only from a key
     * spelled exactly subjectId; otherwise it stays 0 until setSubjectId is called. It is separate
     * from each entry's subject_id value.
     */
    private int subjectId;

    public class PracticeIndexData {

        @SerializedName("name")
        private String practiceName;

        @SerializedName("id")
        private Integer practiceId;

        /**
         * Parsed as a floating-point number, unlike average time and accuracy below, which stay
         * strings and must be parsed by the caller before any arithmetic.
         */
        @SerializedName("completed")
        private Double completedStat;

        @SerializedName("total_time")
        private Integer totalTime;

        @SerializedName("avg_time")
        private String averageTime;

        @SerializedName("attempted")
        private Integer attempted;

        @SerializedName("accuracy")
        private String accuracy;

        @SerializedName("subject_id")
        private Integer subjectId;

        /**
         * Returns null when the response lacks subject_id; unboxing that into an int would throw a
         * NullPointerException.
         */
        public Integer getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(Integer subjectId) {
            this.subjectId = subjectId;
        }

        public PracticeIndexData() {
        }

        /**
         * Fills every field, including subjectId, which the no-argument constructor leaves null.
         */
        public PracticeIndexData(String practiceName, Integer practiceId, Double completedStat, Integer totalTime, String averageTime, Integer attempted, String accuracy, Integer subjectId) {
            this.practiceName = practiceName;
            this.practiceId = practiceId;
            this.completedStat = completedStat;
            this.totalTime = totalTime;
            this.averageTime = averageTime;
            this.attempted = attempted;
            this.accuracy = accuracy;
            this.subjectId = subjectId;
        }

        public String getPracticeName() {
            return practiceName;
        }

        public void setPracticeName(String practiceName) {
            this.practiceName = practiceName;
        }

        public Integer getPracticeId() {
            return practiceId;
        }

        public void setPracticeId(Integer practiceId) {
            this.practiceId = practiceId;
        }

        public Double getCompletedStat() {
            return completedStat;
        }

        public void setCompletedStat(Double completedStat) {
            this.completedStat = completedStat;
        }

        public Integer getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(Integer totalTime) {
            this.totalTime = totalTime;
        }

        public String getAverageTime() {
            return averageTime;
        }

        public void setAverageTime(String averageTime) {
            this.averageTime = averageTime;
        }

        public Integer getAttempted() {
            return attempted;
        }

        public void setAttempted(Integer attempted) {
            this.attempted = attempted;
        }

        public String getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(String accuracy) {
            this.accuracy = accuracy;
        }
    }

    public PracticeIndex() {
    }

    public PracticeIndex(List<PracticeIndexData> practiceIndexData, int subjectId) {
        this.practiceIndexData = practiceIndexData;
        this.subjectId = subjectId;
    }

    public List<PracticeIndexData> getPracticeIndexData() {
        return practiceIndexData;
    }

    public void setPracticeIndexData(List<PracticeIndexData> practiceIndexData) {
        this.practiceIndexData = practiceIndexData;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

}
