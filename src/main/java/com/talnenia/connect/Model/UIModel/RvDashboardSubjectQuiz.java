/*
 * Immutable card data: the constructor sets all six values and only getters follow, so a changed
 * card needs a new instance.
 */
package com.talnenia.connect.Model.UIModel;

/**
 * Card model for DashboardSubjectQuizAdapter. quizType is Constants.QUIZ_TYPE_HOMEWORK or
 * QUIZ_TYPE_TEST; attemptsLeft 0 means unlimited. Times and duration are display strings.
 */
public class RvDashboardSubjectQuiz {

    /**
     * Boxed, so it can be null, and a caller comparing it with a constant must handle that case.
     */
    private Integer quizType;

    private String quizTitle;

    private String startTime;

    private String deadlineTime;

    private String duration;

    /**
     * A primitive int that is never null, where 0 carries the unlimited meaning.
     */
    private int attemptsLeft;

    public RvDashboardSubjectQuiz(Integer quizType, String quizTitle, String startTime, String deadlineTime, String duration, int attemptsLeft) {
        this.quizType = quizType;
        this.quizTitle = quizTitle;
        this.startTime = startTime;
        this.deadlineTime = deadlineTime;
        this.duration = duration;
        this.attemptsLeft = attemptsLeft;
    }

    public Integer getQuizType() {
        return quizType;
    }

    public String getQuizTitle() {
        return quizTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getDeadlineTime() {
        return deadlineTime;
    }

    public String getDuration() {
        return duration;
    }

    public int getAttemptsLeft() {
        return attemptsLeft;
    }
}
