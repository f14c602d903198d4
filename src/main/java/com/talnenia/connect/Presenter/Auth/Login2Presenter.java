/*
 * Drives the password login screen. login stores the view and queues a LoginJob in the background,
 * and results come back as EventBus events handled on the main thread. register must be called
 * before results arrive, since the handlers call the view it stores; unregister stops delivery.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.UserLogin;
import com.talnenia.connect.Repository.NetworkSource.LoginJob;
import com.talnenia.connect.View.Auth.Login2Interface;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Login2Presenter {

    @Inject
    JobManager jobManager;
    Login2Interface login2Interface;

    @Inject
    public Login2Presenter() {
    }

    public void login(Login2Interface login2Interface, String username, String password) {
        this.login2Interface = login2Interface;
        jobManager.addJobInBackground(new LoginJob(username, password));
    }

    public void register(Login2Interface login2Interface) {
        this.login2Interface = login2Interface;
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * A returned login opens the main screen only when role is 2 and paid_practice is 0. Role 2
     * with paid_practice 1, or any other role, is reported to the view as a login failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(UserLogin userLogin) {
        if (userLogin.getRole()==2 && userLogin.getPaid_practice()==0){
            login2Interface.loadMain();
        }
        else{
            login2Interface.loginFailure();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginFailure(ErrorEvent errorEvent) {
        login2Interface.loginFailure();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginTimeout(TimeoutEvent timeoutEvent) {
        login2Interface.loginTimeout();
    }
}
