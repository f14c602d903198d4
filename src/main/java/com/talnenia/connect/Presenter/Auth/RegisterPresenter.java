/*
 * Handles sign-up. registerUser stores the view and queues a RegisterUserJob with the name, state
 * and phone number, and the outcome comes back as EventBus events delivered on the main thread,
 * each mapped to one view callback. register must run before those events arrive, since the
 * handlers call the stored view, and unregister stops delivery.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.RegisterSuccessfulEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Repository.NetworkSource.RegisterUserJob;
import com.talnenia.connect.View.Auth.RegisterInterface;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterPresenter {

    @Inject
    JobManager jobManager;

    RegisterInterface registerInterface;

    @Inject
    public RegisterPresenter() {
    }

    public void registerUser(RegisterInterface registerInterface, String name, String state, String phoneNumber) {
        this.registerInterface = registerInterface;
        jobManager.addJobInBackground(new RegisterUserJob(name, state, phoneNumber));
    }

    public void register(RegisterInterface registerInterface) {
        this.registerInterface = registerInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void registerSuccess(RegisterSuccessfulEvent registerSuccessfulEvent) {
        registerInterface.registerUser();
    }

    /**
     * Any ErrorEvent or TimeoutEvent posted while this presenter is registered reaches these
     * handlers, whichever job posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void registerFailure(ErrorEvent errorEvent) {
        registerInterface.registerFailure();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void registerTimeout(TimeoutEvent timeoutEvent) {
        registerInterface.registerTimeout();
    }
}
