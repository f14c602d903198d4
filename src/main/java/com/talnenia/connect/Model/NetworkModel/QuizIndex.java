/*
 * Maps the list of quizzes returned under "data", each with its instructions object, id, name,
 * syllabus text, duration, attempt count, schedule start and end strings, and a numeric type. A
 * syllabus id travels alongside the list but has no serialized name, so it is filled by
 * setSyllabusId or by a JSON key spelled syllabusId. Both constructors are private, so outside
 * code cannot create a QuizIndex with new. Instances come from reflection-based deserialization,
 * which can call the private no-argument constructor.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuizIndex {

    @SerializedName("data")
    private List<QuizIndexData> indexData;
    /**
     * Boxed and unannotated: null unless it is set after parsing or sent under its exact field
     * name.
     */
    private Integer syllabusId;

    public class QuizIndexData{
        @SerializedName("instructions")
        private Instructions instructions;

        @SerializedName("id")
        private Integer quizId;

        @SerializedName("name")
        private String quizName;

        /**
         * Read from the syllabus key and held as a plain string, not as an id.
         */
        @SerializedName("syllabus")
        private String quizSubject;

        @SerializedName("duration")
        private Integer duration;

        @SerializedName("attempts")
        private Integer attempts;

        /**
         * Both schedule bounds stay strings in whatever format the server sends; turning them into
         * dates is left to callers.
         */
        @SerializedName("scheduled_start")
        private String scheduleStart;

        @SerializedName("scheduled_end")
        private String scheduleEnd;

        /**
         * An integer code kept as received; nothing in this class interprets its values.
         */
        @SerializedName("type")
        private Integer type;

        /**
         * Leaves instructions null; only deserialization or setInstructions fills it.
         */
        public QuizIndexData(Integer quizId, String quizName, String quizSubject, Integer duration, Integer attempts, String scheduleStart, String scheduleEnd, Integer type) {
            this.quizId = quizId;
            this.quizName = quizName;
            this.quizSubject = quizSubject;
            this.duration = duration;
            this.attempts = attempts;
            this.scheduleStart = scheduleStart;
            this.scheduleEnd = scheduleEnd;
            this.type = type;
        }

        public QuizIndexData() {
        }

        public Instructions getInstructions() {
            return instructions;
        }

        public void setInstructions(Instructions instructions) {
            this.instructions = instructions;
        }

        public Integer getQuizId() {
            return quizId;
        }

        public void setQuizId(Integer quizId) {
            this.quizId = quizId;
        }

        public String getQuizName() {
            return quizName;
        }

        public void setQuizName(String quizName) {
            this.quizName = quizName;
        }

        public String getQuizSubject() {
            return quizSubject;
        }

        public void setQuizSubject(String quizSubject) {
            this.quizSubject = quizSubject;
        }

        public Integer getDuration() {
            return duration;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public Integer getAttempts() {
            return attempts;
        }

        public void setAttempts(Integer attempts) {
            this.attempts = attempts;
        }

        public String getScheduleStart() {
            return scheduleStart;
        }

        public void setScheduleStart(String scheduleStart) {
            this.scheduleStart = scheduleStart;
        }

        public String getScheduleEnd() {
            return scheduleEnd;
        }

        public void setScheduleEnd(String scheduleEnd) {
            this.scheduleEnd = scheduleEnd;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * Private, so only code inside QuizIndex can call it.
     */
    private QuizIndex(List<QuizIndexData> indexData, Integer syllabusId) {
        this.indexData = indexData;
        this.syllabusId = syllabusId;
    }

    private QuizIndex() {
    }

    public List<QuizIndexData> getIndexData() {
        return indexData;
    }

    public void setIndexData(List<QuizIndexData> indexData) {
        this.indexData = indexData;
    }

    public Integer getSyllabusId() {
        return syllabusId;
    }

    public void setSyllabusId(Integer syllabusId) {
        this.syllabusId = syllabusId;
    }
}
