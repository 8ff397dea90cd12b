/*
 * Connects AddPhoneEnterActivity's annotated fields to views found under a root view, and routes
 * the phone field's editor actions to the activity's onEditorAction. The phone view is kept in a
 * field so unbind can detach that listener after nulling every activity field this class set,
 * before the parent binding is released.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseFormActivity_ViewBinding;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

public class AddPhoneEnterActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private AddPhoneEnterActivity target;

  private View phoneFieldView;

  @UiThread
  public AddPhoneEnterActivity_ViewBinding(AddPhoneEnterActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPhoneEnterActivity_ViewBinding(AddPhoneEnterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.phone_field, "field 'phoneEditText' and method 'onEditorAction'");
    target.phoneEditText = Utils.castView(view, R.id.phone_field, "field 'phoneEditText'", EditableTextView.class);
    phoneFieldView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Only the action id is forwarded, and the activity's return value tells the framework
        // whether the action was consumed.
        return target.onEditorAction(actionId);
      }
    });
    target.formErrorView = Utils.findRequiredViewAsType(source, R.id.phone_enter_error, "field 'formErrorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    AddPhoneEnterActivity target = this.target;
    // Clearing target first makes unbinding one-shot, so a second call fails here instead of
    // touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarSubmitButton = null;
    target.phoneEditText = null;
    target.formErrorView = null;

    ((TextView) phoneFieldView).setOnEditorActionListener(null);
    phoneFieldView = null;

    super.unbind();
  }
}
