/*
 * Event object carrying a chosen archived quiz's id and syllabus as public fields.
 */
package com.talnenia.connect.Model.NetworkModel;

public class ArchivedQuizSelectedEvent {

    public int quizId;
    public int syllabus;

    public ArchivedQuizSelectedEvent(int quiz_id, int syllabus) {
        this.quizId = quiz_id;
        this.syllabus = syllabus;
    }
}
