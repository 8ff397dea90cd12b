/*
 * Connects SignInWithPhoneEnterActivity's fields and handlers to its layout. The constructor lets
 * the base class bind its part first, then looks up three required views and installs an
 * editor-action listener on the phone field and a click listener on the sign-up button. unbind
 * reverses this: it throws if called twice, clears the activity's fields and listeners, and only
 * then lets the base class unbind.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseFormActivity_ViewBinding;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

public class SignInWithPhoneEnterActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private SignInWithPhoneEnterActivity target;

  /**
   * Views that carry listeners, kept here so unbind can still detach them after the activity's
   * fields are nulled.
   */
  private View signUpButtonView;
  private View phoneFieldView;

  @UiThread
  public SignInWithPhoneEnterActivity_ViewBinding(SignInWithPhoneEnterActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWithPhoneEnterActivity_ViewBinding(final SignInWithPhoneEnterActivity target, View source) {
    super(target, source);

    this.target = target;

    target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
    // One lookup serves both the phoneEditText field and the onEditorAction handler, so the view
    // is found once and cast separately.
    View view = Utils.findRequiredView(source, R.id.phone_field, "field 'phoneEditText' and method 'onEditorAction'");
    target.phoneEditText = Utils.castView(view, R.id.phone_field, "field 'phoneEditText'", EditableTextView.class);
    phoneFieldView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is forwarded; the view and KeyEvent are dropped, and the returned
        // value tells the platform whether the action was consumed.
        return target.onEditorAction(p1);
      }
    });
    target.formErrorView = Utils.findRequiredViewAsType(source, R.id.phone_enter_error, "field 'formErrorView'", FormErrorView.class);
    view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'createAccount'");
    signUpButtonView = view;
    // Debouncing drops a click that arrives straight after another, so a double tap opens sign-up
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
  }

  @Override
  public void unbind() {
    SignInWithPhoneEnterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared first so that a second unbind fails the check above.
    this.target = null;

    target.appBarSubmitButton = null;
    target.phoneEditText = null;
    target.formErrorView = null;

    ((TextView) phoneFieldView).setOnEditorActionListener(null);
    phoneFieldView = null;

    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;

    // Base unbind runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
