/*
 * ButterKnife binding for ResetPasswordActivity: it finds each bound view in the source hierarchy,
 * checks its type and assigns it to the activity's fields. The request and submit buttons both get
 * debouncing listeners that pass the clicked view to onViewClicked, which tells them apart by id.
 * Each button view is kept in its own field so that unbind can detach the listeners. unbind nulls
 * every bound field and throws if it is called a second time.
 */
package com.talnenia.connect.View.Auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view2131296375;

  private View view2131296382;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Searches the window's decor view, so the content view must already be set; in
    // ResetPasswordActivity, setContentView runs before bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view has the wrong class, and the quoted name
    // goes into the error message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.activity_reset_password_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.etEmailId = Utils.findRequiredViewAsType(source, R.id.activity_reset_emailId, "field 'etEmailId'", EditText.class);
    target.tvEditEmail = Utils.findRequiredViewAsType(source, R.id.activity_reset_password_edit_id, "field 'tvEditEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_reset_btn_request, "field 'btnRequestCode' and method 'onViewClicked'");
    target.btnRequestCode = Utils.castView(view, R.id.activity_reset_btn_request, "field 'btnRequestCode'", Button.class);
    view2131296375 = view;
    // Passes on the view that was actually clicked, which onViewClicked switches on; clicks that
    // arrive before the previous one is handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etResetCode = Utils.findRequiredViewAsType(source, R.id.activity_reset_password_code, "field 'etResetCode'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.activity_reset_new_password, "field 'etNewPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_reset_proceed, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.activity_reset_proceed, "field 'btnSubmit'", Button.class);
    view2131296382 = view;
    // Uses the same handler as the request button; only the view id differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.resetPasswordLayout = Utils.findRequiredViewAsType(source, R.id.activity_reset_password_layout, "field 'resetPasswordLayout'", CoordinatorLayout.class);
    // This view is the shared element that resetSuccessful animates into Login2Activity.
    target.talneniaLogo = Utils.findRequiredViewAsType(source, R.id.talnenia_logo, "field 'talneniaLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // Guards against a second unbind, since the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.etEmailId = null;
    target.tvEditEmail = null;
    target.btnRequestCode = null;
    target.etResetCode = null;
    target.etNewPassword = null;
    target.btnSubmit = null;
    target.resetPasswordLayout = null;
    target.talneniaLogo = null;

    // Detaching the listeners releases the buttons' hold on the activity.
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296382.setOnClickListener(null);
    view2131296382 = null;
  }
}
