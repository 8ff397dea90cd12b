/*
 * Binds a FeedbackEditbox's avatar, text box and counter views from a source view by id, failing
 * if any id is missing. It also routes the text box's focus changes to focusChanged and its text
 * changes to textChanged. unbind clears the target's three fields and detaches both listeners; it
 * works only once, because a second call finds the target already null and throws.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class FeedbackEditbox_ViewBinding implements Unbinder {
  private FeedbackEditbox target;

  private View editTextView;
  private TextWatcher editTextTextWatcher;

  @UiThread
  public FeedbackEditbox_ViewBinding(FeedbackEditbox target) {
    // Uses the target as its own search root, for when the FeedbackEditbox itself holds the views.
    this(target, target);
  }

  @UiThread
  public FeedbackEditbox_ViewBinding(final FeedbackEditbox target, View source) {
    this.target = target;

    target.avatarView = Utils.findRequiredViewAsType(source, R.id.editbox_avatar, "field 'avatarView'", AvatarView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.editbox_text, "field 'editText', method 'focusChanged', and method 'textChanged'");
    target.editText = Utils.castView(view, R.id.editbox_text, "field 'editText'", EditText.class);
    // Keeps its own reference so unbind can still detach the listeners after the target's editText
    // field has been nulled.
    editTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.focusChanged(p0);
      }
    });
    // Only onTextChanged forwards, so textChanged runs during each change; the before and after
    // callbacks are left empty.
    editTextTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(editTextTextWatcher);
    target.counter = Utils.findRequiredViewAsType(source, R.id.editbox_counter, "field 'counter'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FeedbackEditbox target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarView = null;
    target.editText = null;
    target.counter = null;

    // Both listeners must be removed from the view, or it would keep calling into a target that
    // has been unbound.
    editTextView.setOnFocusChangeListener(null);
    ((android.widget.TextView) editTextView).removeTextChangedListener(editTextTextWatcher);
    editTextTextWatcher = null;
    editTextView = null;
  }
}
