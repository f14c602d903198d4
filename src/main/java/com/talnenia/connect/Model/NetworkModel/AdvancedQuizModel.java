/*
 * Gson maps a quiz's question response onto these nested classes: "data" becomes QuestionList, and
 * each of its three keys becomes an Items wrapper whose own "data" list holds MCQs, numeric
 * questions or passages. Datum extends numeric_Data, so an MCQ carries every numeric field plus
 * its category, passage link and options. Every field is boxed or a reference and is left null
 * when its key is absent, so callers must null-check each level before reading it.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a quiz's questions, without answers. The questions sit under "data", each kind in
 * its own object whose "data" key holds the list. quizId is not read from JSON: the job sets it.
 */
public class AdvancedQuizModel {

    /**
     * Null when the response has no "data" object.
     */
    @SerializedName("data")
    private QuestionList questionList;

    private Integer quizId;

    public QuestionList getQuestionList() {
        return questionList;
    }

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    /**
     * Any of the three keys may be missing, and then its getter returns null. For example, a quiz
     * with no numeric questions gives getNumericQuestions() == null, not an empty wrapper.
     */
    public class QuestionList {

        @SerializedName("mcq_questions")
        private Items<Datum> mcqQuestions;

        @SerializedName("numeric_questions")
        private Items<numeric_Data> numericQuestions;

        @SerializedName("passage_questions")
        private Items<Datum_passage> passageQuestions;

        public Items<Datum> getMcqQuestions() {
            return mcqQuestions;
        }

        public Items<numeric_Data> getNumericQuestions() {
            return numericQuestions;
        }

        public Items<Datum_passage> getPassageQuestions() {
            return passageQuestions;
        }
    }

    /** The object around each list: its "data" key holds the items. */
    public class Items<T> {

        /**
         * Gson reads T from the declared field type, such as Items<Datum>, so each list is parsed
         * into the right element class.
         */
        @SerializedName("data")
        private List<T> data;

        public List<T> getData() {
            return data;
        }
    }

    /**
     * One MCQ: a numeric question's fields, its options and category, a numeric string; "3" marks
     * a passage-based question.
     */
    public class Datum extends numeric_Data {

        @SerializedName("category")
        private String category;

        /**
         * Either key fills this field, so both response shapes link an MCQ to its passage.
         */
        @SerializedName(value = "passage_question_id", alternate = {"passage_id"})
        private Integer passageQuestionId;

        /**
         * The options are wrapped the same way as the question lists, so reach them through
         * getMcqQuestionsOptions().getData().
         */
        @SerializedName("mcq_questions_options")
        private Items<Datum_> mcqQuestionsOptions;

        public String getCategory() {
            return category;
        }

        public Integer getPassageQuestionId() {
            return passageQuestionId;
        }

        public Items<Datum_> getMcqQuestionsOptions() {
            return mcqQuestionsOptions;
        }
    }

    /**
     * One MCQ option.
     */
    public class Datum_ {

        /**
         * Option id, the value that identifies the chosen option.
         */
        @SerializedName("id")
        private Integer id;

        @SerializedName("option")
        private String option;

        @SerializedName("images")
        private List<String> images;

        @SerializedName("image_count")
        private Integer imageCount;

        public Integer getId() {
            return id;
        }

        public String getOption() {
            return option;
        }

        public List<String> getImages() {
            return images;
        }

        public Integer getImageCount() {
            return imageCount;
        }
    }

    /**
     * One numeric question; it has no options.
     */
    public class numeric_Data {

        /**
         * Datum inherits these fields, so the id, subject, text and images of an MCQ are read
         * through the same getters.
         */
        @SerializedName("id")
        private Integer id;

        @SerializedName("subject_id")
        private Integer subjectId;

        @SerializedName("question")
        private String question;

        @SerializedName("images")
        private List<String> images;

        @SerializedName("image_count")
        private Integer imageCount;

        @SerializedName("type")
        private String type;

        @SerializedName("only_image")
        private Integer onlyImage;

        public Integer getId() {
            return id;
        }

        public Integer getSubjectId() {
            return subjectId;
        }

        public String getQuestion() {
            return question;
        }

        public List<String> getImages() {
            return images;
        }

        public Integer getImageCount() {
            return imageCount;
        }

        public String getType() {
            return type;
        }

        public Integer getOnlyImage() {
            return onlyImage;
        }
    }

    /**
     * One passage; MCQs of category 3 point to it by passage_question_id.
     */
    public class Datum_passage {

        /**
         * The id that an MCQ's passageQuestionId is matched against.
         */
        @SerializedName("id")
        private Integer id;

        @SerializedName("question")
        private String question;

        @SerializedName("images")
        private List<String> images;

        @SerializedName("image_count")
        private Integer imageCount;

        public Integer getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public List<String> getImages() {
            return images;
        }

        public Integer getImageCount() {
            return imageCount;
        }
    }
}
