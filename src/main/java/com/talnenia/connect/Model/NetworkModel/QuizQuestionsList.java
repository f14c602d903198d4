/*
 * Maps a quiz's question list from the "data" key; each question carries an id, statement, image
 * list with its count, and an options block. That block's "data" array lists choices with text and
 * images. Unlike the practice question model, options here have no is_answer field and questions
 * have no solution, so this model holds no answer or solution data. A quizId rides alongside
 * without a serialized name and is set by setQuizId. QuizQuestionsList, QuizQuestion and
 * QuestionOptionsData have no no-argument constructor, and the nested types are non-static inner
 * classes, so hand-built instances need their enclosing instance.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuizQuestionsList {

    /**
     * Initialized to null. Without a no-argument constructor a reflective parser may skip this
     * initializer, but a missing key still leaves it null either way.
     */
    @SerializedName("data")
    private List<QuizQuestion> questionList = null;
    /**
     * Unannotated and boxed; null until setQuizId is called or a key named quizId is present.
     */
    private Integer quizId;

    public class QuizQuestion{
        @SerializedName("id")
        private Integer quizQuestionId;

        @SerializedName("question")
        private String questionStatement;

        @SerializedName("images")
        private List<String> quizImagesList;

        /**
         * Count kept as sent, independent of the actual size of quizImagesList.
         */
        @SerializedName("image_count")
        private Integer imagesCount;

        /**
         * Same key as in the practice model, wrapping the options in an object with its own "data"
         * array.
         */
        @SerializedName("mcq_questions_options")
        private QuestionOptions questionOptions;

        /**
         * Sets all five fields; QuizQuestion has no empty form.
         */
        public QuizQuestion(Integer quizQuestionId, String questionStatement, List<String> quizImagesList, Integer imagesCount, QuestionOptions questionOptions) {
            this.quizQuestionId = quizQuestionId;
            this.questionStatement = questionStatement;
            this.quizImagesList = quizImagesList;
            this.imagesCount = imagesCount;
            this.questionOptions = questionOptions;
        }

        public Integer getQuizQuestionId() {
            return quizQuestionId;
        }

        public void setQuizQuestionId(Integer quizQuestionId) {
            this.quizQuestionId = quizQuestionId;
        }

        public String getQuestionStatement() {
            return questionStatement;
        }

        public void setQuestionStatement(String questionStatement) {
            this.questionStatement = questionStatement;
        }

        public List<String> getQuizImagesList() {
            return quizImagesList;
        }

        public void setQuizImagesList(List<String> quizImagesList) {
            this.quizImagesList = quizImagesList;
        }

        public Integer getImagesCount() {
            return imagesCount;
        }

        public void setImagesCount(Integer imagesCount) {
            this.imagesCount = imagesCount;
        }

        public QuestionOptions getQuestionOptions() {
            return questionOptions;
        }

        public void setQuestionOptions(QuestionOptions questionOptions) {
            this.questionOptions = questionOptions;
        }

        /**
         * Needs a QuizQuestion instance to construct in code: question.new QuestionOptions(list).
         */
        public class QuestionOptions{

            @SerializedName("data")
            private List<QuestionOptionsData> questionOptionsList;

            public QuestionOptions(List<QuestionOptionsData> questionOptionsList) {
                this.questionOptionsList = questionOptionsList;
            }

            public QuestionOptions() {
            }

            public List<QuestionOptionsData> getQuestionOptionsList() {
                return questionOptionsList;
            }

            public void setQuestionOptionsList(List<QuestionOptionsData> questionOptionsList) {
                this.questionOptionsList = questionOptionsList;
            }

            /**
             * Three levels deep, so a hand-built option needs a question and its options object
             * first.
             */
            public class QuestionOptionsData{

                @SerializedName("id")
                private Integer optionId;

                @SerializedName("option")
                private String optionString;

                @SerializedName("images")
                private List<String> optionImagesList;

                /**
                 * Stored as sent; not derived from optionImagesList.
                 */
                @SerializedName("image_count")
                private Integer optionImageCount;

                public QuestionOptionsData(Integer optionId, String optionString, List<String> optionImagesList, Integer optionImageCount) {
                    this.optionId = optionId;
                    this.optionString = optionString;
                    this.optionImagesList = optionImagesList;
                    this.optionImageCount = optionImageCount;
                }

                public Integer getOptionId() {
                    return optionId;
                }

                public void setOptionId(Integer optionId) {
                    this.optionId = optionId;
                }

                public String getOptionString() {
                    return optionString;
                }

                public void setOptionString(String optionString) {
                    this.optionString = optionString;
                }

                public List<String> getOptionImagesList() {
                    return optionImagesList;
                }

                public void setOptionImagesList(List<String> optionImagesList) {
                    this.optionImagesList = optionImagesList;
                }

                public Integer getOptionImageCount() {
                    return optionImageCount;
                }

                public void setOptionImageCount(Integer optionImageCount) {
                    this.optionImageCount = optionImageCount;
                }
            }
        }
    }

    /**
     * The only constructor; quizId stays null after it.
     */
    public QuizQuestionsList (List<QuizQuestion> quizQuestions){
        this.questionList = quizQuestions;
    }

    /**
     * Returns the held list itself, or null when "data" was absent.
     */
    public List<QuizQuestion> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QuizQuestion> questionList) {
        this.questionList = questionList;
    }

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }
}
