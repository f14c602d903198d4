/*
 * Loads one page of questions for a practice and posts the parsed PracticeQuestions on the default
 * EventBus. onRun builds the questions URL from the practice id and runs the call synchronously. A
 * 400 posts a TokenExpiredEvent, and any other failure posts a TimeoutEvent with the server's
 * error message. That TokenExpiredEvent is a normal post, not a sticky one, so only subscribers
 * registered at that moment get it. A throwable cancels the job, and onCancel posts a
 * no-connection TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.PracticeQuestions;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.Utils.Constants;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class PracticeQuestionsFetchJob extends BaseJob {

    /**
     * Priority 1, the lowest of the jobs in this package.
     */
    public static final int PRIORITY = 1;
    private Integer practiceId;
    /**
     * Values 0 and 1 both fetch the first page; any other value is passed on unchanged, so 3
     * requests page 3.
     */
    private Integer pageNumber;

    public PracticeQuestionsFetchJob(Integer practiceId, Integer pageNumber){
        super(new Params(PRIORITY));
        this.practiceId = practiceId;
        this.pageNumber = pageNumber;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Both branches use the same URL, e.g. BASE_API_URL + "api/practices/12/questions", and
        // differ only in the page argument.
        Call<PracticeQuestions> call;
        // Page 0 is requested as page 1
        if (pageNumber == 0)
            call = retroAPI.apiService.practiceQuestionsCall(Constants.BASE_API_URL + "api/practices/" + practiceId + "/questions",(pageNumber+1));
        else
            call = retroAPI.apiService.practiceQuestionsCall(Constants.BASE_API_URL + "api/practices/" + practiceId + "/questions",pageNumber);
        Response<PracticeQuestions> response = call.execute();
        // body() is null when the response is not successful, so it is posted only on the success
        // branch.
        PracticeQuestions practiceQuestions = response.body();
        if (response.isSuccessful())
            EventBus.getDefault().post(practiceQuestions);
        else {
            if (response.raw().code() == 400) {
                EventBus.getDefault().post(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                try {
                    // An IOException while reading the error body is caught and ignored, leaving
                    // subscribers without an event.
                    ErrorEvent errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(PracticeQuestionsFetchJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Runs for any throwable from onRun and posts a fixed message.
        EventBus.getDefault().post(new TimeoutEvent(PracticeQuestionsFetchJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // The first throwable cancels the job without another run.
        return RetryConstraint.CANCEL;
    }
}
