/*
 * Binds SignInWithPhoneVerifyActivity to its layout after the base form binding has run. Four
 * required views are assigned to the activity's fields, the code field gets an editor-action
 * listener, and the add-phone link and sign-up button get click listeners. unbind throws if the
 * bindings are already cleared; otherwise it nulls the fields, detaches all three listeners and
 * finally calls the base unbind. The activity's own TextView type shadows the platform one here,
 * so the editor-action listener is written with fully qualified android.widget names.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseFormActivity_ViewBinding;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.TextView;

public class SignInWithPhoneVerifyActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private SignInWithPhoneVerifyActivity target;

  /**
   * Views that carry listeners, kept so unbind can detach them after the activity's fields are
   * cleared.
   */
  private View phoneAddLinkView;
  private View signUpButtonView;
  private View codeEditTextView;

  @UiThread
  public SignInWithPhoneVerifyActivity_ViewBinding(SignInWithPhoneVerifyActivity target) {
    // Uses the window's decor view as the search root for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWithPhoneVerifyActivity_ViewBinding(final SignInWithPhoneVerifyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.phone_verify_message, "field 'message'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.phone_verification_code_edit_text, "field 'codeEditText' and method 'onEditorAction'");
    // Looked up once and cast separately, because the same view serves both the codeEditText field
    // and the onEditorAction handler.
    target.codeEditText = Utils.castView(view, R.id.phone_verification_code_edit_text, "field 'codeEditText'", EditableTextView.class);
    codeEditTextView = view;
    ((android.widget.TextView) view).setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
      public boolean onEditorAction(android.widget.TextView p0, int p1, KeyEvent p2) {
        // Forwards only the action id; onEditorAction always returns true, which marks the action
        // as consumed.
        return target.onEditorAction(p1);
      }
    });
    target.formErrorView = Utils.findRequiredViewAsType(source, R.id.phone_verify_error, "field 'formErrorView'", FormErrorView.class);
    view = Utils.findRequiredView(source, R.id.phone_add_link, "method 'onLinkClicked'");
    phoneAddLinkView = view;
    // Debounced, so a quick repeat tap calls onLinkClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'createAccount'");
    signUpButtonView = view;
    // The sign-up button has the same debounced handling, routed to createAccount.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
  }

  @Override
  public void unbind() {
    SignInWithPhoneVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling target before the rest makes any later unbind call fail the check above.
    this.target = null;

    target.appBarSubmitButton = null;
    target.message = null;
    target.codeEditText = null;
    target.formErrorView = null;

    ((android.widget.TextView) codeEditTextView).setOnEditorActionListener(null);
    codeEditTextView = null;

    phoneAddLinkView.setOnClickListener(null);
    phoneAddLinkView = null;

    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;

    // Base unbind runs last, after this class has released its fields and listeners.
    super.unbind();
  }
}
