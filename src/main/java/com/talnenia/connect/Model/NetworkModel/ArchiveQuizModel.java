/*
 * Gson data model for the archived-quiz body that RetroAPI.archiveQuizSolutionData returns. The
 * body has a top-level message and a data object holding the quiz id and name, a score analysis
 * and two question sets. MCQ questions arrive wrapped as mcq_questions.data, and each question's
 * options arrive wrapped as mcq_questions_options.data. Numeric questions arrive as
 * numeric_questions.data entries of type Datum_. Gson fills fields straight from the keys named in
 * @SerializedName, and absent keys leave fields null, so callers must null-check before unboxing
 * any Integer. Every nested type is a non-static inner class, so code that builds one by hand
 * needs an enclosing instance, as in model.new Data().
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the parsed body; only message and data are read from the top level, and Gson ignores any
 * other top-level key.
 */
public class ArchiveQuizModel {

    /**
     * Plain text sent beside data; nothing in this class interprets or checks it.
     */
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Sets only data; message stays null until setMessage is called.
     */
    public ArchiveQuizModel(Data data) {
        this.data = data;
    }

    /**
     * Gson can use this no-argument constructor, then fill each field from the JSON or leave it
     * null.
     */
    public ArchiveQuizModel(){
    }

    /**
     * Quiz body nested under "data". As an inner class, a hand-built instance is created as
     * model.new Data() and keeps a hidden reference to that ArchiveQuizModel.
     */
    public class Data {

        /**
         * Quiz id as Integer; it is null when the key is absent, so unbox only after a check.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        /**
         * Score summary object; null when the server omits analysis.
         */
        @SerializedName("analysis")
        private Analysis analysis;
        /**
         * The JSON value is an object holding a data array, not a bare array, shaped as
         * "mcq_questions": {"data": [ ... ]}. That is why a wrapper type sits between Data and the
         * question list.
         */
        @SerializedName("mcq_questions")
        private McqQuestions mcqQuestions;
        /**
         * Same wrapper shape as mcq_questions, but its entries are Datum_ objects that carry their
         * own answer and response fields.
         */
        @SerializedName("numeric_questions")
        private NumericQuestions numericQuestions;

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

        public Analysis getAnalysis() {
            return analysis;
        }

        public void setAnalysis(Analysis analysis) {
            this.analysis = analysis;
        }

        public McqQuestions getMcqQuestions() {
            return mcqQuestions;
        }

        public NumericQuestions getNumericQuestions() {
            return numericQuestions;
        }

        public void setNumericQuestions(NumericQuestions numericQuestions) {
            this.numericQuestions = numericQuestions;
        }

        public void setMcqQuestions(McqQuestions mcqQuestions) {
            this.mcqQuestions = mcqQuestions;
        }

        /**
         * Leaves numericQuestions null, so code reading getNumericQuestions() on an instance made
         * here must handle null.
         */
        public Data(Integer id, String name, Analysis analysis, McqQuestions mcqQuestions) {
            this.id = id;
            this.name = name;
            this.analysis = analysis;
            this.mcqQuestions = mcqQuestions;
        }

        public Data(){

        }

        /**
         * Both scores are held as Integer, and either is null when its key is missing. Unboxing
         * into int without a check throws NullPointerException.
         */
        public class Analysis {

            @SerializedName("highest_score")
            private Integer highestScore;
            @SerializedName("avg_score")
            private Integer avgScore;

            public Integer getHighestScore() {
                return highestScore;
            }

            public void setHighestScore(Integer highestScore) {
                this.highestScore = highestScore;
            }

            public Integer getAvgScore() {
                return avgScore;
            }

            public void setAvgScore(Integer avgScore) {
                this.avgScore = avgScore;
            }

            /**
             * Built by hand as data.new Analysis(high, avg), since Analysis needs an enclosing
             * Data.
             */
            public Analysis(Integer highestScore, Integer avgScore) {
                this.highestScore = highestScore;
                this.avgScore = avgScore;
            }

            public Analysis(){

            }
        }

        /**
         * Wrapper for the MCQ question array. getData() returns the list Gson built: null if the
         * data key was missing, an empty list for an empty array.
         */
        public class McqQuestions {

            @SerializedName("data")
            private List<Question> data;

            public List<Question> getData() {
                return data;
            }

            public void setData(List<Question> data) {
                this.data = data;
            }

            public McqQuestions(List<Question> data) {
                this.data = data;
            }

            public McqQuestions(){
            }

            /**
             * One multiple-choice question with its solution, optional passage and option list.
             * Image lists and their counts arrive as separate keys, and nothing here checks that
             * imageCount equals images.size().
             */
            public class Question {

                @SerializedName("id")
                private Integer id;
                @SerializedName("subject_id")
                private Integer subjectId;
                @SerializedName("question")
                private String question;
                @SerializedName("used_before")
                private Integer usedBefore;
                /**
                 * Image strings as sent; null when images is absent, empty for an empty array.
                 * image_count is not computed from this list.
                 */
                @SerializedName("images")
                private List<String> images;
                @SerializedName("image_count")
                private Integer imageCount;
                /**
                 * solution, solution_images and solution_image_count follow the same pattern as
                 * the question text and its images.
                 */
                @SerializedName("solution")
                private String solution;
                @SerializedName("solution_images")
                private List<String> solutionImages;
                @SerializedName("solution_image_count")
                private Integer solutionImageCount;
                /**
                 * Another wrapper: mcq_questions_options holds a data array of OptionData, so a
                 * question's options are reached through getMcqQuestionsOptions().getData().
                 */
                @SerializedName("mcq_questions_options")
                private McqQuestionsOptions mcqQuestionsOptions;
                /**
                 * Number from only_image; null when the key is missing.
                 */
                @SerializedName("only_image")
                private Integer onlyImage;
                @SerializedName("type")
                private String type;
                /**
                 * passage, passage_images and passage_image_count are optional keys; a question
                 * sent without them leaves all three fields null.
                 */
                @SerializedName("passage")
                private String passage;
                @SerializedName("passage_images")
                private List<String> passageImages = null;
                @SerializedName("passage_image_count")
                private Integer passageImageCount;
                /**
                 * Kept as the String sent; nothing here validates it.
                 */
                @SerializedName("category")
                private String category;

                public Integer getOnlyImage() {
                    return onlyImage;
                }

                public void setOnlyImage(Integer onlyImage) {
                    this.onlyImage = onlyImage;
                }

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public Integer getSubjectId() {
                    return subjectId;
                }

                public void setSubjectId(Integer subjectId) {
                    this.subjectId = subjectId;
                }

                public String getQuestion() {
                    return question;
                }

                public void setQuestion(String question) {
                    this.question = question;
                }

                public Integer getUsedBefore() {
                    return usedBefore;
                }

                public void setUsedBefore(Integer usedBefore) {
                    this.usedBefore = usedBefore;
                }

                public List<String> getImages() {
                    return images;
                }

                public void setImages(List<String> images) {
                    this.images = images;
                }

                public Integer getImageCount() {
                    return imageCount;
                }

                public void setImageCount(Integer imageCount) {
                    this.imageCount = imageCount;
                }

                public String getSolution() {
                    return solution;
                }

                public String getPassage() {
                    return passage;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setPassage(String passage) {
                    this.passage = passage;
                }

                public void setSolution(String solution) {
                    this.solution = solution;
                }

                public List<String> getSolutionImages() {
                    return solutionImages;
                }

                public void setSolutionImages(List<String> solutionImages) {
                    this.solutionImages = solutionImages;
                }

                public List<String> getPassageImages() {
                    return passageImages;
                }

                public void setPassageImages(List<String> passageImages) {
                    this.passageImages = passageImages;
                }

                public Integer getPassageImageCount() {
                    return passageImageCount;
                }

                public void setPassageImageCount(Integer passageImageCount) {
                    this.passageImageCount = passageImageCount;
                }

                public String getCategory() {
                    return category;
                }

                public void setCategory(String category) {
                    this.category = category;
                }

                public Integer getSolutionImageCount() {
                    return solutionImageCount;
                }

                public void setSolutionImageCount(Integer solutionImageCount) {
                    this.solutionImageCount = solutionImageCount;
                }

                public McqQuestionsOptions getMcqQuestionsOptions() {
                    return mcqQuestionsOptions;
                }

                public void setMcqQuestionsOptions(McqQuestionsOptions mcqQuestionsOptions) {
                    this.mcqQuestionsOptions = mcqQuestionsOptions;
                }

                /**
                 * Covers only the core question fields. onlyImage, type, passage, passageImages,
                 * passageImageCount and category stay null and must be set through their setters.
                 */
                public Question(Integer id, Integer subjectId, String question, Integer usedBefore, List<String> images, Integer imageCount, String solution, List<String> solutionImages, Integer solutionImageCount, McqQuestionsOptions mcqQuestionsOptions) {
                    this.id = id;
                    this.subjectId = subjectId;
                    this.question = question;
                    this.usedBefore = usedBefore;
                    this.images = images;
                    this.imageCount = imageCount;
                    this.solution = solution;
                    this.solutionImages = solutionImages;
                    this.solutionImageCount = solutionImageCount;
                    this.mcqQuestionsOptions = mcqQuestionsOptions;
                }

                public Question() {
                }

                /**
                 * Wrapper for the option array. A hand-built instance needs a Question as its
                 * enclosing instance, as in question.new McqQuestionsOptions(list).
                 */
                public class McqQuestionsOptions {

                    @SerializedName("data")
                    private List<OptionData> data;

                    /**
                     * Returns the list Gson built, or null if the options object had no data key.
                     */
                    public List<OptionData> getData() {
                        return data;
                    }

                    public void setData(List<OptionData> data) {
                        this.data = data;
                    }

                    public McqQuestionsOptions(List<OptionData> data) {
                        this.data = data;
                    }

                    public McqQuestionsOptions() {
                    }

                    /**
                     * One option of a question. is_answer and is_response are held per option as
                     * Integer, so any test on them must null-check and unbox. Compare them with
                     * equals rather than ==, since == on two Integer objects compares references.
                     */
                    public class OptionData {

                        @SerializedName("id")
                        private Integer id;
                        @SerializedName("option")
                        private String option;
                        @SerializedName("images")
                        private List<String> images;
                        @SerializedName("image_count")
                        private Integer imageCount;
                        @SerializedName("is_answer")
                        private Integer isAnswer;
                        @SerializedName("is_response")
                        private Integer isResponse;

                        /**
                         * These accessors sit above the field they use; Gson binds by field and
                         * annotation, so declaration order has no effect on parsing.
                         */
                        public Integer getOnlyImage() {
                            return onlyImage;
                        }

                        public void setOnlyImage(Integer onlyImage) {
                            this.onlyImage = onlyImage;
                        }

                        @SerializedName("only_image")
                        private Integer onlyImage;

                        public Integer getId() {
                            return id;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public String getOption() {
                            return option;
                        }

                        public void setOption(String option) {
                            this.option = option;
                        }

                        public List<String> getImages() {
                            return images;
                        }

                        public void setImages(List<String> images) {
                            this.images = images;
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

                        public Integer getIsResponse() {
                            return isResponse;
                        }

                        public void setIsResponse(Integer isResponse) {
                            this.isResponse = isResponse;
                        }

                        /**
                         * Sets every field except onlyImage, which stays null until setOnlyImage
                         * is called.
                         */
                        public OptionData(Integer id, String option, List<String> images, Integer imageCount, Integer isAnswer, Integer isResponse) {
                            this.id = id;
                            this.option = option;
                            this.images = images;
                            this.imageCount = imageCount;
                            this.isAnswer = isAnswer;
                            this.isResponse = isResponse;
                        }

                        public OptionData() {

                        }

                    }
                }
            }
        }

        /**
         * Wrapper for numeric_questions.data. It declares no constructor, so its implicit one
         * needs a Data instance, as in data.new NumericQuestions().
         */
        public class NumericQuestions{

            @SerializedName("data")
            private List<Datum_> data = null;

            public List<Datum_> getData() {
                return data;
            }

            public void setData(List<Datum_> data) {
                this.data = data;
            }


        }

        /**
         * One numeric question. It is a member of Data, not of NumericQuestions, so the list
         * element type is Data.Datum_ and it is built as data.new Datum_(). Unlike Question, it
         * holds response, answer, marks and response_time itself instead of an option list.
         */
        public class Datum_{

            @SerializedName("id")
            private Integer id;
            @SerializedName("subject_id")
            private Integer subjectId;
            @SerializedName("question")
            private String question;
            @SerializedName("used_before")
            private Integer usedBefore;
            @SerializedName("images")
            private List<String> images = null;
            @SerializedName("image_count")
            private Integer imageCount;
            @SerializedName("type")
            private String type;
            @SerializedName("solution")
            private String solution;
            @SerializedName("solution_images")
            private List<String> solutionImages = null;
            @SerializedName("solution_image_count")
            private Integer solutionImageCount;
            /**
             * response and answer are Integer; compare them with equals after a null check. ==
             * compares Integer references and can fail for equal values outside the small cached
             * range, such as two parsed values of 500.
             */
            @SerializedName("response")
            private Integer response;
            @SerializedName("answer")
            private Integer answer;

            /**
             * Held as a String, not a number, so any arithmetic on it needs parsing first.
             */
            @SerializedName("response_time")
            private String responseTime;

            public Integer getOnlyImage() {
                return onlyImage;
            }

            public void setOnlyImage(Integer onlyImage) {
                this.onlyImage = onlyImage;
            }

            /**
             * only_image also appears on numeric questions, with the same Integer type as on
             * Question and OptionData.
             */
            @SerializedName("only_image")
            private Integer onlyImage;

            public Integer getMarks() {
                return marks;
            }

            public void setMarks(Integer marks) {
                this.marks = marks;
            }

            /**
             * Integer from marks; null when absent, like every other boxed field here.
             */
            @SerializedName("marks")
            private Integer marks;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getSubjectId() {
                return subjectId;
            }

            public void setSubjectId(Integer subjectId) {
                this.subjectId = subjectId;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public Integer getUsedBefore() {
                return usedBefore;
            }

            public void setUsedBefore(Integer usedBefore) {
                this.usedBefore = usedBefore;
            }

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public Integer getImageCount() {
                return imageCount;
            }

            public void setImageCount(Integer imageCount) {
                this.imageCount = imageCount;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSolution() {
                return solution;
            }

            public void setSolution(String solution) {
                this.solution = solution;
            }

            public List<String> getSolutionImages() {
                return solutionImages;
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

            public Integer getResponse() {
                return response;
            }

            public void setResponse(Integer response) {
                this.response = response;
            }

            public String getResponseTime() {
                return responseTime;
            }

            public void setResponseTime(String responseTime) {
                this.responseTime = responseTime;
            }

            public Integer getAnswer() {
                return answer;
            }

            public void setAnswer(Integer answer) {
                this.answer = answer;
            }
        }
    }
}
