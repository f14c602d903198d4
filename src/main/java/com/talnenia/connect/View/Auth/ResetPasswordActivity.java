/*
 * Runs a two-step password reset by phone. The first button sends a 10-digit number to the
 * presenter to request a code. Once OTPSent arrives, the code field, new-password field and submit
 * button appear, and the submit button sends the number, password and code. The number is kept in
 * the mobile field between the two steps, and the number field is locked after a request so the
 * value cannot change. Presenter callbacks drive the screen: incorrectPhone reopens the first step
 * and resetSuccessful moves to Login2Activity with a shared logo animation. onCreate also picks a
 * logo drawable by comparing the flavored app name with a fixed list of names.
 */
package com.talnenia.connect.View.Auth;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Auth.ResetPasswordPresenter;
import com.talnenia.connect.R;

import javax.inject.Inject;

public class ResetPasswordActivity extends AppCompatActivity implements ResetPasswordInterface {

    @Inject
    ResetPasswordPresenter resetPasswordPresenter;


    @BindView(R.id.activity_reset_emailId)
    EditText etEmailId;
    @BindView(R.id.activity_reset_password_edit_id)
    TextView tvEditEmail;
    @BindView(R.id.activity_reset_btn_request)
    Button btnRequestCode;
    @BindView(R.id.activity_reset_password_code)
    EditText etResetCode;
    @BindView(R.id.activity_reset_new_password)
    EditText etNewPassword;
    @BindView(R.id.activity_reset_proceed)
    Button btnSubmit;
    @BindView(R.id.activity_reset_password_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.activity_reset_password_layout)
    CoordinatorLayout resetPasswordLayout;
    @BindView(R.id.talnenia_logo)
    ImageView talneniaLogo;

    /**
     * Set only when a code request passes the length check, and reused unchanged by the submit
     * step.
     */
    String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        // Same view as the bound talneniaLogo field (same id), looked up before binding.
        ImageView logoImage = (ImageView)findViewById(R.id.talnenia_logo);
        ButterKnife.bind(this);
        ((AppController)getApplicationContext()).get().inject(this);

        // The second-step controls stay hidden until OTPSent shows them; tvEditEmail starts
        // disabled and is enabled once a request is made.
        etResetCode.setVisibility(View.GONE);
        etNewPassword.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvEditEmail.setEnabled(false);

        // Registers this activity as the presenter's view so that its callbacks reach the methods
        // below.
        resetPasswordPresenter.register(this);

        String appName = getString(R.string.flavored_name);
        // A compareTo result of 0 means an exact match; a name that matches no entry leaves the
        // image set in the layout.
        if(appName.compareTo("Sigma")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.ssigma));}
        else if(appName.compareTo("Talnenia")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.talnenia_connect_logo));}
        else if(appName.compareTo("Vibrant")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.vibrant_logo));}
        else if(appName.compareTo("Quantum Physics Kota")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.quantum_logo));}
        else if(appName.compareTo("Nirmal IIT & Medical Academy")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.nirmal_logo));}
        else if(appName.compareTo("Suman Classes Kota")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.suman_logo));}
        else if(appName.compareTo("NBS Gurukul")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.nbsgurukul));}
        else if(appName.compareTo("CZone")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.czone));}
        else if(appName.compareTo("Allegiance")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.allegiance));}
        else if(appName.compareTo("Innovarious")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.innovarious));}
        else if(appName.compareTo("Sarvodaya")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.sarvodaya_logo));}
        else if(appName.compareTo("Alchemy")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.alchemy_logo));}
        else if(appName.compareTo("PCMBathinda")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.pcmb_logo));}
        else if(appName.compareTo("IITPulse")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.iitpulse));}
        else if(appName.compareTo("SugamClasses")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.sugam_classes));}
        else if(appName.compareTo("Magnet")==0){logoImage.setImageDrawable(getResources().getDrawable(R.drawable.magnet));}

    }


    @OnClick({R.id.activity_reset_btn_request, R.id.activity_reset_proceed})
    public void onViewClicked(View view) {
        // Both buttons share this handler, and the id of the clicked view picks the step.
        switch (view.getId()) {
            case R.id.activity_reset_btn_request:
                mobile = etEmailId.getText().toString();
                // Exactly 10 characters are required, spaces and symbols included; 9 or 11
                // characters do nothing and show no message.
                if (mobile.length() == 10) {
                    btnRequestCode.setText("Requesting");
                    // Locking the button and the number field blocks a second request and keeps
                    // mobile equal to the number that was sent.
                    btnRequestCode.setEnabled(false);
                    etEmailId.setEnabled(false);
                    tvEditEmail.setEnabled(true);
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setEnabled(true);
                    resetPasswordPresenter.requestCode(mobile);
                }


                break;
            case R.id.activity_reset_proceed:

                String newPassword = etNewPassword.getText().toString();
                // Both fields must be non-empty; the length of the code is not checked beyond
                // that.
                if (etResetCode.length() != 0 && !newPassword.isEmpty()) {
                    // The bounds are inclusive: passwords of 6 or 60 characters pass, while 5 or
                    // 61 characters are ignored without a message.
                    if (newPassword.length() >= 6 && newPassword.length() <= 60) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setEnabled(true);
                        // The arguments go in this order: number, new password, then code.
                        resetPasswordPresenter.requestNewPass( mobile, newPassword, etResetCode.getText().toString());
                    }
                }

        }
    }

    @Override
    public void OTPSent() {
        progressBar.setEnabled(false);
        progressBar.setVisibility(View.GONE);
        etResetCode.setVisibility(View.VISIBLE);
        etNewPassword.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.VISIBLE);
        // The request button stays disabled from the request click; only incorrectPhone re-enables
        // it.
        btnRequestCode.setText("Request Sent");

    }

    @Override
    public void incorrectPhone(String message) {
        progressBar.setEnabled(false);
        progressBar.setVisibility(View.GONE);
        btnRequestCode.setEnabled(true);
        etEmailId.setEnabled(true);
        tvEditEmail.setEnabled(false);
        // Reopens the first step so the number can be corrected, then shows the presenter's
        // message.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void resetSuccessful() {
        progressBar.setEnabled(false);
        progressBar.setVisibility(View.GONE);

        final Intent intent  = new Intent(this, Login2Activity.class);
        // The logo is the shared element under the transition name "transitionTranslateLogo"; the
        // opened screen needs a view with the same name for the logo to animate across.
        ActivityOptionsCompat compat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(this, talneniaLogo,"transitionTranslateLogo");
        // This activity is not finished here, so it stays on the back stack.
        startActivity(intent, compat.toBundle());
    }
}
