/*
 * Maps a result response whose "data" array holds result rows; each row gives rank, attempts,
 * average time, correct and incorrect counts, score and accuracy. Unlike the practice index model,
 * average time and accuracy here are parsed as doubles, while rank stays a string. Rows are
 * non-static inner objects, so building one in code needs a QuizEndResults instance.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuizEndResults {

    /**
     * Null when "data" is absent; the one-argument constructor stores the given list itself.
     */
    @SerializedName("data")
    private List<QuizEndResultsData> quizEndResultsData;

    public QuizEndResults(List<QuizEndResultsData> quizEndResultsData) {
        this.quizEndResultsData = quizEndResultsData;
    }

    public QuizEndResults() {
    }

    public List<QuizEndResultsData> getQuizEndResultsData() {
        return quizEndResultsData;
    }

    public void setQuizEndResultsData(List<QuizEndResultsData> quizEndResultsData) {
        this.quizEndResultsData = quizEndResultsData;
    }

    public class QuizEndResultsData{

        /**
         * A string, so comparing two ranks with compareTo orders them as text: "10" comes before
         * "9".
         */
        @SerializedName("rank")
        private String rank;

        @SerializedName("attempted")
        private Integer attempts;

        @SerializedName("avg_time")
        private Double avgTime;

        @SerializedName("correct")
        private Integer correctCount;

        @SerializedName("incorrect")
        private Integer incorrectCount;

        @SerializedName("score")
        private Double score;

        @SerializedName("accuracy")
        private Double accuracy;

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        /**
         * Sets every field except rank, which stays null afterwards.
         */
        public QuizEndResultsData(Integer attempts, Double avgTime, Integer correctCount, Integer incorrectCount, Double score, Double accuracy) {
            this.attempts = attempts;
            this.avgTime = avgTime;
            this.correctCount = correctCount;
            this.incorrectCount = incorrectCount;
            this.score = score;
            this.accuracy = accuracy;
        }

        public QuizEndResultsData() {
        }

        public Integer getAttempts() {
            return attempts;
        }

        public void setAttempts(Integer attempts) {
            this.attempts = attempts;
        }

        public Double getAvgTime() {
            return avgTime;
        }

        public void setAvgTime(Double avgTime) {
            this.avgTime = avgTime;
        }

        /**
         * Correct and incorrect counts are separate values from the response. Nothing here checks
         * that they add up to attempts, for example 7 correct and 2 incorrect against 10
         * attempted.
         */
        public Integer getCorrectCount() {
            return correctCount;
        }

        public void setCorrectCount(Integer correctCount) {
            this.correctCount = correctCount;
        }

        public Integer getIncorrectCount() {
            return incorrectCount;
        }

        public void setIncorrectCount(Integer incorrectCount) {
            this.incorrectCount = incorrectCount;
        }

        public Double getScore() {
            return score;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public Double getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(Double accuracy) {
            this.accuracy = accuracy;
        }
    }
}
