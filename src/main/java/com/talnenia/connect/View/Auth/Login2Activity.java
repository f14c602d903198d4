/*
 * Shows the username and password form, checks that both fields are filled and the device is
 * online, then hands the credentials to Login2Presenter. The presenter answers through the
 * Login2Interface methods: loadMain opens LoginActivity with a launchIntro extra, and loginFailure
 * and loginTimeout restore the sign-in button and show an error. In onCreate, view binding runs
 * before injection and registration, and onDestroy unregisters the presenter. The logo is chosen
 * by comparing the flavored app name against a fixed list of names.
 */
package com.talnenia.connect.View.Auth;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Auth.Login2Presenter;
import com.talnenia.connect.R;

import javax.inject.Inject;

public class Login2Activity extends AppCompatActivity implements Login2Interface {

    @Inject
    Login2Presenter login2Presenter;

    @BindView(R.id.activity_login_2_et_username)
    EditText usernameEditText;
    @BindView(R.id.activity_login_2_et_password)
    EditText passwordEditText;
    @BindView(R.id.activity_login_2_til_username)
    TextInputLayout usernameLayout;
    @BindView(R.id.activity_login_2_til_password)
    TextInputLayout passwordLayout;
    @BindView(R.id.activity_login_2_btn_sign_in)
    Button signInButton;
    @BindView(R.id.activity_login_2_btn_forgot_password)
    Button BtnForgotPassword;

    /**
     * Created in onCreate and used by login to record one event for each sign-in attempt that
     * passes the empty-field check.
     */
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_2);

        // Binding first fills the view fields that the editor listener and login rely on.
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);
        // Registering gives the presenter this activity as its Login2Interface so it can call
        // back; onDestroy undoes this.
        login2Presenter.register(this);

        final ImageView logo = findViewById(R.id.activity_login_2_iv_talnenia);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Pressing the keyboard's done action in the password field follows the same path as
        // tapping sign in. Other actions return false, so default handling continues.
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    signInButton.performClick();
                    return true;
                }
                return false;
            }
        });

        String appName = getString(R.string.flavored_name);

        // A compareTo result of zero means an exact, case-sensitive match. A flavor name that is
        // not in this chain leaves the logo as the layout defines it.
        if (appName.compareTo("Sigma") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.ssigma));
        } else if (appName.compareTo("Talnenia") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.talnenia_connect_logo));
        } else if (appName.compareTo("Vibrant") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.vibrant_logo));
        } else if (appName.compareTo("Quantum Physics Kota") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.quantum_logo));
        } else if (appName.compareTo("Nirmal IIT & Medical Academy") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.nirmal_logo));

        } else if (appName.compareTo("Suman Classes Kota") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.suman_logo));
        } else if (appName.compareTo("NBS Gurukul") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.nbsgurukul));

        } else if (appName.compareTo("CZone") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.czone));

        } else if (appName.compareTo("Allegiance") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.allegiance));
        } else if (appName.compareTo("Innovarious") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.innovarious));
        } else if (appName.compareTo("Sarvodaya") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.sarvodaya_logo));
        } else if (appName.compareTo("Alchemy") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.alchemy_logo));
        } else if (appName.compareTo("PCMBathinda") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.pcmb_logo));
        } else if (appName.compareTo("IITPulse") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.iitpulse));
        } else if (appName.compareTo("SugamClasses") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.sugam_classes));
        } else if (appName.compareTo("Magnet") == 0) {
            logo.setImageDrawable(getResources().getDrawable(R.drawable.magnet));

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        login2Presenter.unregister();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @OnClick(R.id.activity_login_2_btn_sign_in)
    public void login() {
        String username = usernameEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        // Only empty strings are rejected. A value made of a single space passes and is sent on.
        if ((!username.equals("")) && (!password.equals(""))) {

            // Clearing the error color
            usernameLayout.setError(null);
            passwordLayout.setError(null);

            // Setting the Sign In Button
            signInButton.setText("Signing In");
            // The button stays unclickable and labeled Signing In until loginFailure or
            // loginTimeout resets it. loadMain does not reset it.
            signInButton.setClickable(false);

            // Sending firebase analytics of login event
            Bundle bundle = new Bundle();
            bundle.putString("login", username);
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

            // Checking network connection for login
            ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and the check below
            // treats that the same as a disconnected network.
            NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

            // Checking if device is connected or not
            if (activeNetwork != null && activeNetwork.isConnected()) {

                login2Presenter.login(this, username, password);
            } else {

                // With no connection the presenter is never called. loginTimeout is reused to
                // reset the button and show the no-internet toast.
                loginTimeout();

            }

        } else {
            // Both fields get an error even when only one is empty, and the button state is left
            // as it was.
            usernameLayout.setError("Enter valid username");
            passwordLayout.setError("Enter valid password");
        }

    }

    /**
     * The body is empty, so a presenter calling this changes nothing on screen.
     */
    @Override
    public void progressBarStatus(boolean flag) {
    }

    @Override
    public void loadMain() {

        // LoginActivity checks for the launchIntro extra and, when it is present, starts the app
        // intro and finishes. If a LoginActivity is already in the task, CLEAR_TOP closes the
        // activities above it, this one included.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("launchIntro", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    public void loginFailure() {

        // Setting the Sign In Button
        signInButton.setText("Sign In");
        signInButton.setClickable(true);

        // Setting error message user
        usernameLayout.setError("Enter valid username");
        passwordLayout.setError("Enter valid password");

    }

    /**
     * Called from login when the device is offline, and also open to the presenter through
     * Login2Interface.
     */
    @Override
    public void loginTimeout() {

        // Setting the Sign In Button
        signInButton.setText("Sign In");
        signInButton.setClickable(true);

        // Displaying Toast to the user
        Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();

    }

    @OnClick(R.id.activity_login_2_btn_forgot_password)
    public void onViewClicked() {


        // Opens the reset screen on top without finishing this one, so back returns here.
        startActivity(new Intent(this, ResetPasswordActivity.class));
    }

}
