/*
 * Serves as the first login screen and also routes on start. With a launchIntro extra it opens
 * AppIntroMain and finishes at once. Otherwise it binds views, injects dependencies and, if a
 * stored access token exists, asks Login1Presenter to load home. The login and register actions go
 * through Login1Presenter, which answers through the LoginInterface methods that open
 * Login2Activity, RegisterActivity or HomeViewActivity. Before registering, a dialog asks whether
 * to log in or register.
 */
package com.talnenia.connect.View.Auth;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Model.Utils.NetworkAvailabilityUtil;
import com.talnenia.connect.Presenter.Auth.Login1Presenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.AppIntro.AppIntroMain;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import javax.inject.Inject;

public class LoginActivity extends AppCompatActivity implements LoginInterface {

    @Inject
    Login1Presenter login1Presenter;

    /**
     * Read in onCreate for the token stored under the key accessToken.
     */
    @Inject
    SharedPreferences sharedPreferences;

    @BindView(R.id.activity_login_1_btn_loginbtn)
    Button loginButton;
    @BindView(R.id.activity_login_1_btn_register_btn)
    Button registerButton;

    private NetworkAvailabilityUtil networkAvailability;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_1);

        final ImageView logo = findViewById(R.id.activity_login_1_iv_talnenia);

        // Only the presence of the extra is checked, not its value. This branch does no binding or
        // injection and the activity finishes at once, so the fields stay null.
        if (getIntent().hasExtra("launchIntro")) {
            Intent intent = new Intent(this, AppIntroMain.class);
            startActivity(intent);
            finish();
        } else {

            // Binding and injection must run before the token check, which needs sharedPreferences
            // and login1Presenter.
            ButterKnife.bind(this);

            ((AppController) getApplicationContext()).get().inject(this);
            // The default Unauthorized means no token is saved. Any other stored value is used, so
            // a token that is literally that word is treated as absent.
            String accessToken = sharedPreferences.getString("accessToken", "Unauthorized");
            if (!accessToken.equals("Unauthorized")) {
                // The token is stored in a shared static with a bearer prefix before home is
                // requested. For example, a stored abc123 becomes bearer abc123.
                Constants.accessToken = "bearer " + accessToken;
                login1Presenter.loadHome(this);
            }

            // The logo is picked by exact name match, and unknown names keep the layout's image.
            // This runs even after loadHome has been requested.
            String appName = getString(R.string.flavored_name);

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
    }

    @OnClick(R.id.activity_login_1_btn_loginbtn)
    void startLogin() {
        // Called both by the login button and by the dialog's login choice.
        login1Presenter.login(this);
    }

    @Override
    public void loadLogin2() {

        Intent intent = new Intent(this, Login2Activity.class);
        startActivity(intent);

    }

    @Override
    public void loadRegister() {

        Intent intent = new Intent(this, RegisterActivity.class);
        startActivity(intent);

    }

    @Override
    public void loadHome() {
        Intent intent = new Intent(this, HomeViewActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so back from home does not return to it.
        finish();

    }

    @OnClick(R.id.activity_login_1_btn_register_btn)
    public void RegisterCheck() {
        // A new dialog is built on each tap, and each of its buttons dismisses it before starting
        // its action.
        final Dialog registerCheck = new Dialog(this);
        registerCheck.setContentView(R.layout.dialog_begin_register);


        // Both ids must be present in dialog_begin_register. Otherwise findViewById returns null
        // and setting the listener throws.
        View btnLogin = registerCheck.findViewById(R.id.custom_dialog_begin_quiz_btn_yes);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerCheck.dismiss();
                startLogin();
            }
        });


        View btnRegister = registerCheck.findViewById(R.id.dialog_end_quiz_btn_no);
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerCheck.dismiss();
                startRegister();
            }
        });
        registerCheck.show();
    }

    public void startRegister() {
        // Passes this activity to Login1Presenter, whose answer arrives through the LoginInterface
        // callbacks.
        login1Presenter.register(this);
    }

}
