/*
 * Connects SignUpActivity's view fields and its policy-link click handler to the inflated layout,
 * and undoes all of that in unbind. The one-argument constructor uses the window's decor view as
 * the root for every lookup. Each required view is found by id and cast to the field's type. The
 * quoted field or method name identifies which binding failed if a view is missing or has another
 * type. unbind clears the fields and the click listener, and may run only once per binding.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;

public class SignUpActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private SignUpActivity target;

  private View view2131296639;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.firstNameView = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstNameView'", EditableTextView.class);
    target.lastNameView = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'lastNameView'", EditableTextView.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", EditableTextView.class);
    target.verifiedPasswordView = Utils.findRequiredViewAsType(source, R.id.passwords, "field 'verifiedPasswordView'", VerifiedPasswordView.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", FormErrorView.class);
    target.defaultErrorContainer = Utils.findRequiredViewAsType(source, R.id.default_error_container, "field 'defaultErrorContainer'", ViewGroup.class);
    target.namesErrorContainer = Utils.findRequiredViewAsType(source, R.id.names_error_container, "field 'namesErrorContainer'", ViewGroup.class);
    target.emailErrorContainer = Utils.findRequiredViewAsType(source, R.id.email_error_container, "field 'emailErrorContainer'", ViewGroup.class);
    target.passwordErrorContainer = Utils.findRequiredViewAsType(source, R.id.password_error_container, "field 'passwordErrorContainer'", ViewGroup.class);
    // The link view is kept in a field so unbind can remove the listener set here. Clicks pass
    // through DebouncingOnClickListener before reaching onSignUpPolicyClick.
    view = Utils.findRequiredView(source, R.id.sign_up_policy_link, "method 'onSignUpPolicyClick'");
    view2131296639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpPolicyClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameView = null;
    target.lastNameView = null;
    target.emailView = null;
    target.verifiedPasswordView = null;
    target.errorMessageView = null;
    target.defaultErrorContainer = null;
    target.namesErrorContainer = null;
    target.emailErrorContainer = null;
    target.passwordErrorContainer = null;

    view2131296639.setOnClickListener(null);
    view2131296639 = null;

    // The base class releases its own bindings last, after this class's fields and listener.
    super.unbind();
  }
}
