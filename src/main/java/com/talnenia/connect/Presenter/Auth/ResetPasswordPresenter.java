/*
 * Runs the two-step password reset. requestCode queues a RequestOTPJob for a phone number, then
 * requestNewPass queues a PasswordResetJob with the phone, new password and code. Results arrive
 * as EventBus events handled on the main thread and are forwarded to the view that register
 * stores, so register must come before either request's outcome is posted; unregister stops
 * delivery.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.OTPSentEvent;
import com.talnenia.connect.Model.NetworkModel.PasswordResetEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Repository.NetworkSource.PasswordResetJob;
import com.talnenia.connect.Repository.NetworkSource.RequestOTPJob;
import com.talnenia.connect.View.Auth.ResetPasswordInterface;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResetPasswordPresenter {

    @Inject
    JobManager jobManager;

    ResetPasswordInterface resetPasswordInterface;

    @Inject
    public ResetPasswordPresenter() {
    }

    public void requestCode(String phone) {
        jobManager.addJobInBackground(new RequestOTPJob(phone));
    }

    public void requestNewPass(String phone, String newPassword, String otp) {
        jobManager.addJobInBackground(new PasswordResetJob(phone, newPassword, otp));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void otpSuccess(OTPSentEvent otpSentEvent) {
        resetPasswordInterface.OTPSent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resetSuccess(PasswordResetEvent passwordResetEvent) {
        resetPasswordInterface.resetSuccessful();
    }

    public void register(ResetPasswordInterface resetPasswordInterface) {
        this.resetPasswordInterface = resetPasswordInterface;
        EventBus.getDefault().register(this);
    }

    /**
     * Only timeouts whose parentJob is PasswordResetJob reach the view, as an incorrect-phone
     * message; a timeout from RequestOTPJob or any other job is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginFailure(TimeoutEvent timeoutEvent) {
        if (timeoutEvent.parentJob == PasswordResetJob.class) {
            resetPasswordInterface.incorrectPhone(timeoutEvent.getMessage());
        }
    }
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }
}
