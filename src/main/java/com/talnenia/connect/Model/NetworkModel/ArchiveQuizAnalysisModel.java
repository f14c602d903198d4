/*
 * Gson parses the per-subject analysis into a list of Data rows. Each row carries its counts,
 * times and score for one analysable item, and any missing key leaves its field null.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a quiz's per-subject analysis, one entry under "data" per subject.
 */
public class ArchiveQuizAnalysisModel {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public class Data {

        /**
         * The id, name and type of the item these numbers describe.
         */
        @SerializedName("analysable_id")
        private Integer analysableId;

        @SerializedName("analysable_name")
        private String analysableName;

        @SerializedName("analysable_type")
        private String analysableType;

        /**
         * Here accuracy arrives as a JSON number (Double), unlike the string accuracy in
         * ArchiveNetworkModel.QuizAnalysis.
         */
        @SerializedName("accuracy")
        private Double accuracy;

        @SerializedName("attempted")
        private Integer attempted;

        /**
         * avgTime is a Double while totalTime and score are Integers, so a fractional total or
         * score would fail to parse into these fields.
         */
        @SerializedName("avg_time")
        private Double avgTime;

        @SerializedName("total_time")
        private Integer totalTime;

        @SerializedName("correct")
        private Integer correct;

        @SerializedName("incorrect")
        private Integer incorrect;

        @SerializedName("score")
        private Integer score;

        public Integer getAnalysableId() {
            return analysableId;
        }

        public String getAnalysableName() {
            return analysableName;
        }

        public String getAnalysableType() {
            return analysableType;
        }

        public Double getAccuracy() {
            return accuracy;
        }

        public Integer getAttempted() {
            return attempted;
        }

        public Double getAvgTime() {
            return avgTime;
        }

        public Integer getTotalTime() {
            return totalTime;
        }

        public Integer getCorrect() {
            return correct;
        }

        public Integer getIncorrect() {
            return incorrect;
        }

        public Integer getScore() {
            return score;
        }
    }
}
