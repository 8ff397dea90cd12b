/*
 * Connects AddPhoneVerifyActivity's annotated fields to views found under a root view, forwards
 * the code field's editor actions to onEditorAction, and sends clicks on the add-phone link to
 * onLinkClicked through a debouncing click listener. The two view fields keep those views so that
 * unbind can remove both listeners after it clears the activity's fields.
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

public class AddPhoneVerifyActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private AddPhoneVerifyActivity target;

  private View codeFieldView;

  private View linkView;

  @UiThread
  public AddPhoneVerifyActivity_ViewBinding(AddPhoneVerifyActivity target) {
    // The decor view is the root of the lookup, so ids are resolved across the full window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPhoneVerifyActivity_ViewBinding(AddPhoneVerifyActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.phone_verify_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone_verification_code_edit_text, "field 'codeEditText' and method 'onEditorAction'");
    target.codeEditText = Utils.castView(view, R.id.phone_verification_code_edit_text, "field 'codeEditText'", EditableTextView.class);
    codeFieldView = view;
    ((android.widget.TextView) view).setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(android.widget.TextView textView, int actionId, KeyEvent event) {
        return target.onEditorAction(actionId);
      }
    });
    target.formErrorView = Utils.findRequiredViewAsType(source, R.id.phone_verify_error, "field 'formErrorView'", FormErrorView.class);
    view = Utils.findRequiredView(source, R.id.phone_add_link, "method 'onLinkClicked'");
    linkView = view;
    // Only the link gets a click listener, and its handler ignores the clicked view and just calls
    // onLinkClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddPhoneVerifyActivity target = this.target;
    // Clearing target first makes unbind one-shot, so a repeated call throws here instead of
    // reaching the listener views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarSubmitButton = null;
    target.message = null;
    target.codeEditText = null;
    target.formErrorView = null;

    ((android.widget.TextView) codeFieldView).setOnEditorActionListener(null);
    codeFieldView = null;
    linkView.setOnClickListener(null);
    linkView = null;

    // The parent binding is released last, after this class's own fields and listeners are
    // cleared.
    super.unbind();
  }
}
