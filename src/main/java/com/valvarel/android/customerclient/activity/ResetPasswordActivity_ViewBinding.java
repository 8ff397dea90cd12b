/*
 * Binds two of ResetPasswordActivity's fields to views found under a source view, after the base
 * binding's constructor runs; unbind nulls those fields and then calls the base's unbind, so each
 * binding releases its target once.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

/**
 * Binds the email field and the error view; each id is required.
 */
public class ResetPasswordActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ResetPasswordActivity target;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // The decor view is the window's root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", EditableTextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // The cleared target marks a finished unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailView = null;
    target.errorView = null;

    super.unbind();
  }
}
