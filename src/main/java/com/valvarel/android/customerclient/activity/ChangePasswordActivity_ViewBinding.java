/*
 * Binds the password-change form on top of the form binding. The parent constructor binds the app
 * bar first, then the three views are cast into the activity's fields; unbind nulls them before
 * the parent's unbind runs.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.PasswordView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;

/**
 * Binds the password fields and the error view; each id is required.
 */
public class ChangePasswordActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ChangePasswordActivity target;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // of the given class.
    target.verifiedPasswordView = Utils.findRequiredViewAsType(source, R.id.new_verified_password, "field 'verifiedPasswordView'", VerifiedPasswordView.class);
    target.currentPasswordView = Utils.findRequiredViewAsType(source, R.id.current_password, "field 'currentPasswordView'", PasswordView.class);
    target.newPasswordErrorView = Utils.findRequiredViewAsType(source, R.id.new_password_error, "field 'newPasswordErrorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifiedPasswordView = null;
    target.currentPasswordView = null;
    target.newPasswordErrorView = null;

    // Runs last, so the parent clears the submit and back handlers after this class has cleared
    // its own fields.
    super.unbind();
  }
}
