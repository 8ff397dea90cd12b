/*
 * Binds SetPasswordActivity's password view, error view and policy link click to views found under
 * a source view, and undoes all of it in unbind. The policy link view is kept in a field only so
 * that unbind can detach its listener.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;

public class SetPasswordActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private SetPasswordActivity target;

  private View view2131296639;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view or a view of the wrong type fails here with the quoted field name.
    target.verifiedPasswordView = Utils.findRequiredViewAsType(source, R.id.set_password_verified_password_view, "field 'verifiedPasswordView'", VerifiedPasswordView.class);
    target.formErrorView = Utils.findRequiredViewAsType(source, R.id.set_password_form_error_view, "field 'formErrorView'", FormErrorView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sign_up_policy_link, "method 'onSignUpPolicyClick'");
    view2131296639 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one burst of taps opens the policy
    // page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpPolicyClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifiedPasswordView = null;
    target.formErrorView = null;

    view2131296639.setOnClickListener(null);
    view2131296639 = null;

    // The base class's bindings are cleared last.
    super.unbind();
  }
}
