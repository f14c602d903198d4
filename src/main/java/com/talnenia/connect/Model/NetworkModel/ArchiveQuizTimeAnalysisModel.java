package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the time spent on each question of a quiz, MCQs and numeric questions in their
 * own lists under "data". topper_response_time may be null.
 */
public class ArchiveQuizTimeAnalysisModel {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @SerializedName("mcq_questions")
        private McqQuestions mcqQuestions;

        @SerializedName("numeric_questions")
        private NumericQuestions numericQuestions;

        public McqQuestions getMcqQuestions() {
            return mcqQuestions;
        }

        public NumericQuestions getNumericQuestions() {
            return numericQuestions;
        }
    }

    public class McqQuestions {

        @SerializedName("data")
        private List<Datum> data;

        public List<Datum> getData() {
            return data;
        }
    }

    public class NumericQuestions {

        @SerializedName("data")
        private List<Datum__> data;

        public List<Datum__> getData() {
            return data;
        }
    }

    /**
     * One MCQ's times, in seconds.
     */
    public class Datum {

        @SerializedName("subject_id")
        private Integer subject_id;

        @SerializedName("response_time")
        private Integer responseTime;

        @SerializedName("topper_response_time")
        private Integer topperResponseTime;

        public Integer getSubject_id() {
            return subject_id;
        }

        public Integer getResponseTime() {
            return responseTime;
        }

        public Integer getTopperResponseTime() {
            return topperResponseTime;
        }
    }

    /**
     * One numeric question's times, in seconds.
     */
    public class Datum__ extends Datum {
    }
}
