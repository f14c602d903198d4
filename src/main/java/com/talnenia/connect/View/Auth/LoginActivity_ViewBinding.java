/*
 * Attaches LoginActivity's two button fields and their click handlers to views under a root, and
 * detaches them on unbind. The one-argument form takes the window's decor view, so the content
 * view must be set first. A missing id or a wrong type makes the lookup throw.
 */
package com.talnenia.connect.View.Auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can clear the login view's listener.
   */
  private View view2131296338;

  private View view2131296339;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_login_1_btn_loginbtn, "field 'loginButton' and method 'startLogin'");
    target.loginButton = Utils.castView(view, R.id.activity_login_1_btn_loginbtn, "field 'loginButton'", Button.class);
    view2131296338 = view;
    // Clicks pass through a debouncing listener before reaching startLogin, so taps that arrive
    // together start one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_1_btn_register_btn, "field 'registerButton' and method 'RegisterCheck'");
    target.registerButton = Utils.castView(view, R.id.activity_login_1_btn_register_btn, "field 'registerButton'", Button.class);
    view2131296339 = view;
    // RegisterCheck shows a dialog, so the debounce also limits how many dialogs quick taps can
    // open.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RegisterCheck();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A repeated unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;
    target.registerButton = null;

    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
  }
}
