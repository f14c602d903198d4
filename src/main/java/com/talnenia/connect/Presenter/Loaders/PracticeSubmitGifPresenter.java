/*
 * Drives the practice quiz submit screen. sendFinishRequest queues a QuizEndJob in the background.
 * The presenter then forwards QuizEndResults and matching TimeoutEvents from the default EventBus
 * to the registered view on the main thread. register must run before those events arrive, because
 * the handlers call the stored view without a null check.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.QuizEndResults;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Repository.NetworkSource.QuizEndJob;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifInterface;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PracticeSubmitGifPresenter {

    private PracticeSubmitGifInterface practiceSubmitGifInterface;

    @Inject
    JobManager jobManager;

    @Inject
    Realm realm;

    @Inject
    public PracticeSubmitGifPresenter() {
    }

    public void register(PracticeSubmitGifInterface practiceSubmitGifInterface) {
        this.practiceSubmitGifInterface = practiceSubmitGifInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    public void sendFinishRequest(int attemptId) {
        jobManager.addJobInBackground(new QuizEndJob(attemptId, false));
    }

    /**
     * The QuizEndResults payload is not read; its arrival alone tells the view to finish the quiz.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showResults(QuizEndResults results) {
        practiceSubmitGifInterface.finishQuiz();
    }

    /**
     * Only timeouts whose parentJob is QuizEndJob reach the view; timeouts from other jobs on the
     * shared bus are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent event) {
        if (event.parentJob == QuizEndJob.class) {
            practiceSubmitGifInterface.responseTimeout(event.getMessage());
        }
    }
}
