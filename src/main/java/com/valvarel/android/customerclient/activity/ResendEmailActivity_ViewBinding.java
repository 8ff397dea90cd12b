/*
 * Binds the email field and error view of the resend-email layout into a ResendEmailActivity after
 * the base form binding, and clears them again on unbind.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

public class ResendEmailActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ResendEmailActivity target;

  @UiThread
  public ResendEmailActivity_ViewBinding(ResendEmailActivity target) {
    // Searches the whole decor view, so it works only once the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResendEmailActivity_ViewBinding(ResendEmailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the view is missing or of another type, so the layout must hold an
    // EditableTextView with id email and a FormErrorView with id error.
    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", EditableTextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ResendEmailActivity target = this.target;
    // Calling unbind twice throws. target is nulled before the fields, so this check holds for any
    // later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.emailView = null;
    target.errorView = null;

    // Base cleanup runs last, after this class's fields are cleared.
    super.unbind();
  }
}
