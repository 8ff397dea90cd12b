/*
 * Connects EnterCodeActivity's view fields and annotated methods to its layout. Each required view
 * is found by id and cast, then stored in the activity, and listeners that forward to the
 * activity's methods are installed. The edit text, its watcher and the two clickable views are
 * kept here, so that unbind can detach exactly those listeners before it clears the activity's
 * fields.
 */
package com.valvarel.android.customerclient.activity.code;

import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;

public class EnterCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Nulled by unbind, which also makes it the marker that the bindings were already cleared.
   */
  private EnterCodeActivity target;

  private View editTextView;
  private TextWatcher editTextWatcher;
  private View submitButtonView;
  private View closeView;

  @UiThread
  public EnterCodeActivity_ViewBinding(EnterCodeActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterCodeActivity_ViewBinding(final EnterCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails with a message naming the field and both methods when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.redeem_code_edit_text, "field 'editText', method 'onEditorAction', and method 'onEditTextChanged'");
    target.editText = Utils.castView(view, R.id.redeem_code_edit_text, "field 'editText'", EditText.class);
    editTextView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is forwarded; the view and KeyEvent are dropped, and the activity's
        // return value decides whether the action counts as handled.
        return target.onEditorAction(p1);
      }
    });
    editTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The activity reacts on each text change; the other two watcher callbacks do nothing.
        target.onEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
    view = Utils.findRequiredView(source, R.id.redeem_code_submit, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.redeem_code_submit, "field 'submitButton'", TextView.class);
    submitButtonView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks, so a quick double tap does not
    // start verification twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The fine print has no listener, so no view reference is kept for it.
    target.finePrint = Utils.findRequiredViewAsType(source, R.id.redeem_code_fine_print, "field 'finePrint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    EnterCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.submitButton = null;
    target.finePrint = null;

    ((TextView) editTextView).setOnEditorActionListener(null);
    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    editTextWatcher = null;
    editTextView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    // The base class clears its own bindings after this subclass has cleared its own.
    super.unbind();
  }
}
