/*
 * Gson parses one page of the archive response into a list of ArchiveQuizData, each holding its
 * quiz id, name, category and the user's QuizAnalysis, next to ArchiveMeta, which wraps
 * ArchivePagination. Every value is boxed and is null when its key is missing.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one page of attempted quizzes: the quizzes under "data", the paging under
 * "meta.pagination". syllabus is set by the job to the tab it asked for.
 */
public class ArchiveNetworkModel {

    /**
     * Null, not empty, when "data" is absent.
     */
    @SerializedName("data")
    private List<ArchiveQuizData> archiveQuizDataList;

    @SerializedName("meta")
    private ArchiveMeta archiveMeta;

    private Integer syllabus;

    public List<ArchiveQuizData> getArchiveQuizDataList() {
        return archiveQuizDataList;
    }

    public ArchiveMeta getArchiveMeta() {
        return archiveMeta;
    }

    public Integer getSyllabus() {
        return syllabus;
    }

    public void setSyllabus(Integer syllabus) {
        this.syllabus = syllabus;
    }

    public class ArchiveQuizData {

        /**
         * The JSON key "id" fills quizId.
         */
        @SerializedName("id")
        private Integer quizId;

        @SerializedName("name")
        private String name;

        @SerializedName("category")
        private Integer category;

        /**
         * Either key fills the analysis, and it is null for a quiz sent with neither.
         */
        @SerializedName(value = "analysis", alternate = {"quiz_analysis"})
        private QuizAnalysis quizAnalysis;

        public Integer getQuizId() {
            return quizId;
        }

        public String getName() {
            return name;
        }

        public Integer getCategory() {
            return category;
        }

        public QuizAnalysis getQuizAnalysis() {
            return quizAnalysis;
        }
    }

    /**
     * The user's result in one quiz. accuracy is a fraction 0-1 sent as a string.
     */
    public class QuizAnalysis {

        @SerializedName("accuracy")
        private String accuracy;

        /**
         * score and avgTime are strings, so a caller must parse them before doing any arithmetic.
         */
        @SerializedName("score")
        private String score;

        @SerializedName("attempted")
        private Integer attempted;

        @SerializedName("correct")
        private Integer correct;

        @SerializedName("incorrect")
        private Integer incorrect;

        @SerializedName("avg_time")
        private String avgTime;

        public String getAccuracy() {
            return accuracy;
        }

        public String getScore() {
            return score;
        }

        public Integer getAttempted() {
            return attempted;
        }

        public Integer getCorrect() {
            return correct;
        }

        public Integer getIncorrect() {
            return incorrect;
        }

        public String getAvgTime() {
            return avgTime;
        }
    }

    public class ArchiveMeta {

        @SerializedName("pagination")
        private ArchivePagination archivePagination;

        public ArchivePagination getArchivePagination() {
            return archivePagination;
        }
    }

    public class ArchivePagination {

        /**
         * Both page numbers are null when "pagination" is absent, so check them for null before
         * comparing, for example current 2 against total 5.
         */
        @SerializedName("current_page")
        private Integer currentPage;

        @SerializedName("total_pages")
        private Integer totalPages;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public Integer getTotalPages() {
            return totalPages;
        }
    }
}
