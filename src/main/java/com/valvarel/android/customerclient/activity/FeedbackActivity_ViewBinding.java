/*
 * Binds the feedback dialog's views directly onto the base activity binding rather than the form
 * binding, so it has its own close and submit handlers instead of the app bar ones. The
 * constructor fills the four text and input fields, then wires close to dismiss and submit to
 * sendFeedback. unbind clears the fields and listeners before the base unbinds.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.FeedbackEditbox;
import com.valvarel.android.customerclient.view.FeedbackMoodView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.TextView;

/**
 * Binds the feedback form; the close button dismisses it and the submit button sends it.
 */
public class FeedbackActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FeedbackActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View dialogCloseView;
  private View feedbackSubmitView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    // The base binding runs first, so its views are in place before these.
    super(target, source);

    this.target = target;

    View view;
    target.heading = Utils.findRequiredViewAsType(source, R.id.feedback_heading, "field 'heading'", TextView.class);
    target.editbox = Utils.findRequiredViewAsType(source, R.id.feedback_editbox, "field 'editbox'", FeedbackEditbox.class);
    target.moodView = Utils.findRequiredViewAsType(source, R.id.feedback_mood, "field 'moodView'", FeedbackMoodView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.feedback_error, "field 'errorView'", FormErrorView.class);
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'dismiss'");
    dialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
    // The submit view is both stored as submitButton and wired to sendFeedback; castView throws if
    // it is not the expected TextView class.
    view = Utils.findRequiredView(source, R.id.feedback_submit, "field 'submitButton' and method 'sendFeedback'");
    target.submitButton = Utils.castView(view, R.id.feedback_submit, "field 'submitButton'", TextView.class);
    feedbackSubmitView = view;
    // Debounced, so a quick second tap does not send the feedback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendFeedback();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any later unbind throw.
    this.target = null;

    target.heading = null;
    target.editbox = null;
    target.moodView = null;
    target.errorView = null;
    target.submitButton = null;

    // Removing the listeners drops the anonymous handlers that hold the activity.
    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
    feedbackSubmitView.setOnClickListener(null);
    feedbackSubmitView = null;

    super.unbind();
  }
}
