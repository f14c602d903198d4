/*
 * Collects a name, phone number and state from the user, checks them on the device along with
 * network availability, then hands registration to the injected RegisterPresenter, which reports
 * back through the RegisterInterface callbacks. onCreate binds the views and injects the presenter
 * before giving the presenter this view and filling the spinner. The spinner listener stores the
 * chosen state text and position in fields that the register click reads later. The button is
 * locked on submit and made usable again only by registerFailure or registerTimeout. registerUser
 * moves on to Login2Activity instead.
 */
package com.talnenia.connect.View.Auth;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Auth.RegisterPresenter;
import com.talnenia.connect.R;

import javax.inject.Inject;

public class RegisterActivity extends AppCompatActivity implements RegisterInterface{
    @Inject
    RegisterPresenter registerPresenter;
    @BindView(R.id.activity_login_2_et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.activity_login_2_til_phn_number)
    TextInputLayout TilPhnNumber;
    @BindView(R.id.activity_login_2_et_name)
    EditText etName;
    @BindView(R.id.activity_login_2_til_name)
    TextInputLayout TilName;
    @BindView(R.id.activity_login_2_btn_register)
    Button BtnRegister;
    @BindView(R.id.spinner_state)
    AppCompatSpinner spinner;
    @BindView(R.id.activity_login_2_et_org_name)
    EditText et_org_name;
    /**
     * Text of the last spinner selection, which is sent to the presenter as the state; it stays
     * empty until the listener fires.
     */
    String state="";
    /**
     * Index of the last spinner selection; the register check treats position 0 as no state
     * chosen.
     */
    Integer selectedPosition;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding comes first because populateSpinner and the presenter callbacks use the bound
        // views.
        ButterKnife.bind(this);
        ((AppController)getApplicationContext()).get().inject(this);

        // Gives the presenter this activity as its view so it can call the RegisterInterface
        // methods.
        registerPresenter.register(this);
        populateSpinner();
    }

    void populateSpinner()
    {



            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.india_states, android.R.layout.simple_spinner_item);
// Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// Apply the adapter to the spinner
            spinner.setAdapter(adapter);
            spinner.setPrompt("Select State");
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // Shows the item text with its index appended, so an item "X" at position 3
                    // shows "X3".
                    Toast.makeText(getApplicationContext(),parent.getItemAtPosition(pos).toString()+pos, Toast.LENGTH_SHORT).show();
                    selectedPosition=pos;
                    state=parent.getItemAtPosition(pos).toString();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

    }

    @OnClick(R.id.activity_login_2_btn_register)
    public void onRegisterButtonClicked(){

        final String name=etName.getText().toString();

        final String phoneNumber=etPhoneNumber.getText().toString();
        // Only empty fields are caught here, and a state at position 0 counts as not filled; this
        // path shows a toast and sets no error on the input layouts.
        if(name.equals("") || phoneNumber.equals("") || selectedPosition == 0)
        {
            Toast.makeText(this,"Please fill all fields",Toast.LENGTH_SHORT).show();
        }
        else {
            TilPhnNumber.setError(null);
            TilName.setError(null);
            // The button text changes and clicks are blocked until a callback resets them, so a
            // second request can't be sent while one is pending.
            BtnRegister.setText("Signing In");
            BtnRegister.setClickable(false);
            ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // When there is no active network, or it is not connected, the presenter is skipped
            // and registerTimeout restores the button and shows the offline toast.
            if (activeNetwork == null || !activeNetwork.isConnected() )
            {
                registerTimeout();

            }
            else {
                registerPresenter.registerUser(this, name, state, phoneNumber);

            }
        }
    }

    @Override
    public void registerUser() {
        // On success, opens Login2Activity and asks it to show the intro; CLEAR_TOP removes any
        // activities above an existing Login2Activity in the task.
        Intent intent = new Intent(RegisterActivity.this, Login2Activity.class);
        intent.putExtra("launchIntro",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void registerFailure() {
        // Every failure is shown as an invalid phone number on the phone field, after the button
        // is made usable again.
        BtnRegister.setText("Sign Up");
        BtnRegister.setClickable(true);
        TilPhnNumber.setError("Enter valid phone number");
    }

    @Override
    public void registerTimeout() {
        BtnRegister.setText("Sign Up");
        BtnRegister.setClickable(true);
        Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadSignIn() {

    }
}
