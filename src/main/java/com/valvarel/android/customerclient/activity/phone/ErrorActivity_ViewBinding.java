/*
 * Finds the error screen's title, message, button and link in a source view, stores them in the
 * activity's fields, and sends taps on the button and the link to the activity's handlers. The
 * base binding runs first. The binding keeps the activity and both tapped views so that unbind can
 * undo all of this.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;
import com.valvarel.android.customerclient.view.TextView;

/**
 * Binds the error texts; the button and the link each answer with their own result.
 */
public class ErrorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ErrorActivity target;

  private View phoneErrorButtonView;
  private View phoneErrorLinkView;

  @UiThread
  public ErrorActivity_ViewBinding(ErrorActivity target) {
    // The window's decor view is the source, so the layout must already be set on the activity.
    // Any view missing from it makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ErrorActivity_ViewBinding(final ErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.phone_error_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.phone_error_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone_error_button, "field 'button' and method 'onButtonClick'");
    target.button = Utils.castView(view, R.id.phone_error_button, "field 'button'", TextView.class);
    // The binding keeps its own reference to this view so that unbind can remove the listener
    // after the activity's field is cleared.
    phoneErrorButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_error_link, "field 'link' and method 'onLinkClicked'");
    target.link = Utils.castView(view, R.id.phone_error_link, "field 'link'", TextView.class);
    phoneErrorLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ErrorActivity target = this.target;
    // A second unbind throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.message = null;
    target.button = null;
    target.link = null;

    phoneErrorButtonView.setOnClickListener(null);
    phoneErrorButtonView = null;
    phoneErrorLinkView.setOnClickListener(null);
    phoneErrorLinkView = null;

    // The base binding clears its views last, after this class has cleared its own.
    super.unbind();
  }
}
