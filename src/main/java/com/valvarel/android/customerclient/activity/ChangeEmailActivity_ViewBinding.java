/*
 * Butter Knife binding that assigns the email and error views of ChangeEmailActivity after the
 * BaseFormActivity binding has run, and clears them again on unbind.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

public class ChangeEmailActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ChangeEmailActivity target;

  @UiThread
  public ChangeEmailActivity_ViewBinding(ChangeEmailActivity target) {
    // Binds against the window's decor view, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeEmailActivity_ViewBinding(ChangeEmailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", EditableTextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ChangeEmailActivity target = this.target;
    // A second unbind throws instead of doing nothing. The superclass unbind runs last, after this
    // class's own fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailView = null;
    target.errorView = null;

    super.unbind();
  }
}
