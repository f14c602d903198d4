/*
 * Maps one page of practice questions: the JSON "data" array becomes a list of questions, and
 * "meta" holds pagination counts for that page. Each question carries its text, an image list with
 * its count, solution text with its own image list and count, an only-image value, and a nested
 * options block. That block's own "data" array lists the choices, each with an is_answer marker.
 * All nested types are non-static inner classes, so code that builds them by hand needs the chain
 * of enclosing instances, for example a question instance before its options object. Numbers are
 * boxed, so absent keys read as null.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PracticeQuestions {

    /**
     * Starts null and stays null if the response omits "data", so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    private List<PracticeQuestionsData> practiceQuestionDataList = null;

    @SerializedName("meta")
    private PracticeQuestionsMeta practiceQuestionsMeta;


    public class PracticeQuestionsData {

        /**
         * Returns the only_image value as sent; it is not derived from the image list or the
         * question text, and is null when the key is absent.
         */
        public Integer getOnlyImage() {
            return onlyImage;
        }

        public void setOnlyImage(Integer onlyImage) {
            this.onlyImage = onlyImage;
        }

        @SerializedName("only_image")
        private Integer onlyImage;

        @SerializedName("id")
        private Integer questionId;

        @SerializedName("question")
        private String practiceQuestion;

        @SerializedName("images")
        private List<String> questionImages;

        /**
         * Stored as sent; nothing here derives it from questionImages, so code that indexes the
         * list by this count depends on the two agreeing.
         */
        @SerializedName("image_count")
        private Integer questionImageCount;

        @SerializedName("solution")
        private String solutionStatement;

        /**
         * Has its own count field below, kept the same way as the question image count,
         * independent of this list's size.
         */
        @SerializedName("solution_images")
        private List<String> solutionImages ;

        @SerializedName("solution_image_count")
        private Integer solutionImageCount;

        /**
         * The JSON value under mcq_questions_options is an object wrapping a "data" array, hence
         * the extra PracticeQuestionOptions layer instead of a direct list.
         */
        @SerializedName("mcq_questions_options")
        private PracticeQuestionOptions practiceQuestionOptions;

        public PracticeQuestionsData() {
        }

        /**
         * Sets everything except onlyImage, which remains null after this constructor.
         */
        public PracticeQuestionsData(Integer questionId, String practiceQuestion, List<String> questionImages, Integer questionImageCount, String solutionStatement, List<String> solutionImages, Integer solutionImageCount, PracticeQuestionOptions practiceQuestionOptions) {
            this.questionId = questionId;
            this.practiceQuestion = practiceQuestion;
            this.questionImages = questionImages;
            this.questionImageCount = questionImageCount;
            this.solutionStatement = solutionStatement;
            this.solutionImages = solutionImages;
            this.solutionImageCount = solutionImageCount;
            this.practiceQuestionOptions = practiceQuestionOptions;
        }

        public Integer getQuestionId() {
            return questionId;
        }

        public void setQuestionId(Integer questionId) {
            this.questionId = questionId;
        }

        public String getPracticeQuestion() {
            return practiceQuestion;
        }

        public void setPracticeQuestion(String practiceQuestion) {
            this.practiceQuestion = practiceQuestion;
        }

        /**
         * Returns the held list itself, which is null when "images" was absent.
         */
        public List<String> getQuestionImages() {
            return questionImages;
        }

        public void setQuestionImages(List<String> questionImages) {
            this.questionImages = questionImages;
        }

        public Integer getQuestionImageCount() {
            return questionImageCount;
        }

        public void setQuestionImageCount(Integer questionImageCount) {
            this.questionImageCount = questionImageCount;
        }

        public String getSolutionStatement() {
            return solutionStatement;
        }

        public void setSolutionStatement(String solutionStatement) {
            this.solutionStatement = solutionStatement;
        }

        public List<String> getSolutionImages() {
            return solutionImages ;
        }

        public void setSolutionImages(List<String> solutionImages) {
            this.solutionImages = solutionImages;
        }

        public Integer getSolutionImageCount() {
            return solutionImageCount;
        }

        public void setSolutionImageCount(Integer solutionImageCount) {
            this.solutionImageCount = solutionImageCount;
        }

        public PracticeQuestionOptions getPracticeQuestionOptions() {
            return practiceQuestionOptions;
        }

        public void setPracticeQuestionOptions(PracticeQuestionOptions practiceQuestionOptions) {
            this.practiceQuestionOptions = practiceQuestionOptions;
        }

        /**
         * Non-static inner class of a question, so hand-built instances need a question instance
         * first: question.new PracticeQuestionOptions(list).
         */
        public class PracticeQuestionOptions{

            @SerializedName("data")
            private List<PracticeQuestionOptionsData> practiceQuestionOptionsDataList;

            /**
             * Stores the given list as is; the no-argument form leaves it null.
             */
            public PracticeQuestionOptions(List<PracticeQuestionOptionsData> practiceQuestionOptionsDataList) {
                this.practiceQuestionOptionsDataList = practiceQuestionOptionsDataList;
            }

            public PracticeQuestionOptions() {
            }

            public List<PracticeQuestionOptionsData> getPracticeQuestionOptionsDataList() {
                return practiceQuestionOptionsDataList;
            }

            public void setPracticeQuestionOptionsDataList(List<PracticeQuestionOptionsData> practiceQuestionOptionsDataList) {
                this.practiceQuestionOptionsDataList = practiceQuestionOptionsDataList;
            }

            /**
             * Nested one level deeper again, so creating one in code takes an options instance,
             * which in turn takes a question instance.
             */
            public class PracticeQuestionOptionsData{
                @SerializedName("id")
                private Integer optionId;

                @SerializedName("option")
                private String optionStatement;

                @SerializedName("image_count")
                private Integer imageCount;

                /**
                 * Kept as the raw Integer from is_answer rather than a boolean, so callers compare
                 * its value themselves; null when the key is missing.
                 */
                @SerializedName("is_answer")
                private Integer isAnswer;

                @SerializedName("images")
                private List<String> optionImages;


                public PracticeQuestionOptionsData() {
                }

                /**
                 * Leaves optionImages null, so getOptionImages must be null-checked for options
                 * built this way, even when imageCount is nonzero.
                 */
                public PracticeQuestionOptionsData(Integer optionId, String optionStatement, Integer imageCount, Integer isAnswer) {
                    this.optionId = optionId;
                    this.optionStatement = optionStatement;
                    this.imageCount = imageCount;
                    this.isAnswer = isAnswer;
                }

                /**
                 * Same as the four-argument form but also sets the image list.
                 */
                public PracticeQuestionOptionsData(Integer optionId, String optionStatement, List<String> optionImages, Integer imageCount, Integer isAnswer) {
                    this.optionId = optionId;
                    this.optionStatement = optionStatement;
                    this.optionImages = optionImages;
                    this.imageCount = imageCount;
                    this.isAnswer = isAnswer;
                }

                public Integer getOptionId() {
                    return optionId;
                }

                public void setOptionId(Integer optionId) {
                    this.optionId = optionId;
                }

                public String getOptionStatement() {
                    return optionStatement;
                }

                public void setOptionStatement(String optionStatement) {
                    this.optionStatement = optionStatement;
                }

                public List<String> getOptionImages() {
                    return optionImages;
                }

                public void setOptionImages(List<String> optionImages) {
                    this.optionImages = optionImages;
                }

                public Integer getImageCount() {
                    return imageCount;
                }

                public void setImageCount(Integer imageCount) {
                    this.imageCount = imageCount;
                }

                public Integer getIsAnswer() {
                    return isAnswer;
                }

                public void setIsAnswer(Integer isAnswer) {
                    this.isAnswer = isAnswer;
                }
            }
        }
    }

    /**
     * Wraps the "pagination" object found under "meta"; the extra level mirrors the JSON nesting.
     */
    public class PracticeQuestionsMeta{
        @SerializedName("pagination")
        private PracticePagination practicePagination;

        public PracticeQuestionsMeta() {
        }

        public PracticeQuestionsMeta(PracticePagination practicePagination) {
            this.practicePagination = practicePagination;
        }

        public PracticePagination getPracticePagination() {
            return practicePagination;
        }

        public void setPracticePagination(PracticePagination practicePagination) {
            this.practicePagination = practicePagination;
        }

        public class PracticePagination{
            /**
             * All five pagination numbers are stored as sent and none is computed here. So for
             * total 23 and per_page 10, nothing checks that total_pages is 3 or that the last
             * page's count is 3.
             */
            @SerializedName("total")
            private Integer totalQuestionsInPractice;

            @SerializedName("count")
            private Integer count;

            @SerializedName("per_page")
            private Integer questionsPerPage;

            /**
             * Boxed, so a response without a pagination block leaves this path null; check
             * getPracticeQuestionsMeta and getPracticePagination before reading it.
             */
            @SerializedName("current_page")
            private Integer currentPage;

            @SerializedName("total_pages")
            private Integer totalPages;

            public PracticePagination() {
            }

            /**
             * Argument order is total, count, per page, current page, total pages; all five are
             * Integer, so a swapped pair still compiles.
             */
            public PracticePagination(Integer totalQuestionsInPractice, Integer count, Integer questionsPerPage, Integer currentPage, Integer totalPages) {
                this.totalQuestionsInPractice = totalQuestionsInPractice;
                this.count = count;
                this.questionsPerPage = questionsPerPage;
                this.currentPage = currentPage;
                this.totalPages = totalPages;
            }

            public Integer getTotalQuestionsInPractice() {
                return totalQuestionsInPractice;
            }

            public void setTotalQuestionsInPractice(Integer totalQuestionsInPractice) {
                this.totalQuestionsInPractice = totalQuestionsInPractice;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public Integer getQuestionsPerPage() {
                return questionsPerPage;
            }

            public void setQuestionsPerPage(Integer questionsPerPage) {
                this.questionsPerPage = questionsPerPage;
            }

            public Integer getCurrentPage() {
                return currentPage;
            }

            public void setCurrentPage(Integer currentPage) {
                this.currentPage = currentPage;
            }

            public Integer getTotalPages() {
                return totalPages;
            }

            public void setTotalPages(Integer totalPages) {
                this.totalPages = totalPages;
            }
        }
    }

    /**
     * Returns the list object held, not a copy, so changes made through it show up in this model.
     */
    public List<PracticeQuestionsData> getPracticeQuestionDataList() {
        return practiceQuestionDataList;
    }

    public void setPracticeQuestionDataList(List<PracticeQuestionsData> practiceQuestionDataList) {
        this.practiceQuestionDataList = practiceQuestionDataList;
    }

    /**
     * Null when the response has no "meta" key.
     */
    public PracticeQuestionsMeta getPracticeQuestionsMeta() {
        return practiceQuestionsMeta;
    }

    public void setPracticeQuestionsMeta(PracticeQuestionsMeta practiceQuestionsMeta) {
        this.practiceQuestionsMeta = practiceQuestionsMeta;
    }
}
