/*
 * Wires Login2Activity's view fields and click handlers to views under a root, then undoes both on
 * unbind. The one-argument constructor uses the activity window's decor view as the root, so
 * setContentView must have run first. The sign-in and forgot-password views are kept in fields so
 * unbind can remove their listeners. A missing id or a wrong view type makes the lookup throw.
 */
package com.talnenia.connect.View.Auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class Login2Activity_ViewBinding implements Unbinder {
  private Login2Activity target;

  /**
   * Holds the sign-in view so unbind can detach its click listener after the target field is
   * cleared.
   */
  private View view2131296344;

  /**
   * Holds the forgot-password view for the same reason.
   */
  private View view2131296342;

  @UiThread
  public Login2Activity_ViewBinding(Login2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login2Activity_ViewBinding(final Login2Activity target, View source) {
    this.target = target;

    View view;
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_2_et_username, "field 'usernameEditText'", EditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_2_et_password, "field 'passwordEditText'", EditText.class);
    target.usernameLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_2_til_username, "field 'usernameLayout'", TextInputLayout.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_2_til_password, "field 'passwordLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_login_2_btn_sign_in, "field 'signInButton' and method 'login'");
    target.signInButton = Utils.castView(view, R.id.activity_login_2_btn_sign_in, "field 'signInButton'", Button.class);
    view2131296344 = view;
    // The debouncing listener drops clicks that arrive before the reset it posts to the main
    // thread has run, so taps queued together reach login once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_2_btn_forgot_password, "field 'BtnForgotPassword' and method 'onViewClicked'");
    target.BtnForgotPassword = Utils.castView(view, R.id.activity_login_2_btn_forgot_password, "field 'BtnForgotPassword'", Button.class);
    view2131296342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Login2Activity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameEditText = null;
    target.passwordEditText = null;
    target.usernameLayout = null;
    target.passwordLayout = null;
    target.signInButton = null;
    target.BtnForgotPassword = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which
    // reference the activity.
    view2131296344.setOnClickListener(null);
    view2131296344 = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
  }
}
