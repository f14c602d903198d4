/*
 * ButterKnife binding for RegisterActivity: the constructor finds each bound view in the source
 * hierarchy, checks its type and writes it into the activity's fields, and wires the register
 * button's click to onRegisterButtonClicked. The button view is kept in a field so that unbind can
 * detach its listener. unbind clears the activity's view fields and can run only once.
 */
package com.talnenia.connect.View.Auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131296343;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no source given, the activity window's decor view is searched, so setContentView must
    // have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw, with the quoted field name
    // in the message.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.activity_login_2_et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.TilPhnNumber = Utils.findRequiredViewAsType(source, R.id.activity_login_2_til_phn_number, "field 'TilPhnNumber'", TextInputLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_login_2_et_name, "field 'etName'", EditText.class);
    target.TilName = Utils.findRequiredViewAsType(source, R.id.activity_login_2_til_name, "field 'TilName'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_login_2_btn_register, "field 'BtnRegister' and method 'onRegisterButtonClicked'");
    target.BtnRegister = Utils.castView(view, R.id.activity_login_2_btn_register, "field 'BtnRegister'", Button.class);
    view2131296343 = view;
    // The debouncing listener drops extra clicks until the current click has been handled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterButtonClicked();
      }
    });
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner_state, "field 'spinner'", AppCompatSpinner.class);
    target.et_org_name = Utils.findRequiredViewAsType(source, R.id.activity_login_2_et_org_name, "field 'et_org_name'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.TilPhnNumber = null;
    target.etName = null;
    target.TilName = null;
    target.BtnRegister = null;
    target.spinner = null;
    target.et_org_name = null;

    // Removing the listener drops the button's reference back to the activity.
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
