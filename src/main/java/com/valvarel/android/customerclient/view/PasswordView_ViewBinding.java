/*
 * Butter Knife binder for PasswordView: it finds password_text as an EditableTextView and
 * password_button as a Button under source, stores them in the view's fields, and unbind nulls
 * both fields.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class PasswordView_ViewBinding implements Unbinder {
  private PasswordView target;

  /**
   * The one-argument form searches the PasswordView itself for both ids.
   */
  @UiThread
  public PasswordView_ViewBinding(PasswordView target) {
    this(target, target);
  }

  @UiThread
  public PasswordView_ViewBinding(PasswordView target, View source) {
    this.target = target;

    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password_text, "field 'passwordEditText'", EditableTextView.class);
    target.passwordButton = Utils.findRequiredViewAsType(source, R.id.password_button, "field 'passwordButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordView target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordEditText = null;
    target.passwordButton = null;
  }
}
