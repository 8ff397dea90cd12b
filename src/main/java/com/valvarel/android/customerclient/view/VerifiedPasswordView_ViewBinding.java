/*
 * Binds VerifiedPasswordView's password and passwordVerification fields to the PasswordView
 * children with ids password and verified_password under a source view, and nulls them on unbind.
 * The one-argument constructor searches the view itself; unbind may run only once, as a second
 * call throws IllegalStateException.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class VerifiedPasswordView_ViewBinding implements Unbinder {
  private VerifiedPasswordView target;

  @UiThread
  public VerifiedPasswordView_ViewBinding(VerifiedPasswordView target) {
    this(target, target);
  }

  @UiThread
  public VerifiedPasswordView_ViewBinding(VerifiedPasswordView target, View source) {
    this.target = target;

    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", PasswordView.class);
    target.passwordVerification = Utils.findRequiredViewAsType(source, R.id.verified_password, "field 'passwordVerification'", PasswordView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifiedPasswordView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;
    target.passwordVerification = null;
  }
}
