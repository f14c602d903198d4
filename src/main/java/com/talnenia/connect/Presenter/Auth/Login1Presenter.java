/*
 * Routes the first login screen's choices back to the view. login, register and loadHome each call
 * the matching navigation method on the LoginInterface passed in, and no reference to the view is
 * kept between calls.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.View.Auth.LoginInterface;

import javax.inject.Inject;

public class Login1Presenter {

    @Inject
    JobManager jobManager;

    @Inject
    public Login1Presenter() {
    }

    public void login(LoginInterface loginInterface) {
        loginInterface.loadLogin2();
    }

    public void register(LoginInterface loginInterface) {
        loginInterface.loadRegister();
    }

    public void loadHome(LoginInterface loginInterface){
        loginInterface.loadHome();
    }
}
