/*
 * Callbacks through which the graph activity receives either a quiz analysis model or a question
 * count for the time graph.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Model.NetworkModel.ArchiveQuizAnalysisModel;

public interface ArchiveAnalysisInterface {
    void processGraphData(ArchiveQuizAnalysisModel quizAnalysisModel);
    void processTimeGraphData(int questionCount);
}
