/*
 * Connects the three buttons of an AppFeedbackPrompt to its dismiss, rate and send-feedback
 * methods, and can undo that connection. Each button is found under the source view, kept in a
 * field and given a debouncing listener that forwards the click to the target prompt. unbind()
 * detaches the listeners and drops every reference, and it may run only once.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class AppFeedbackPrompt_ViewBinding implements Unbinder {
  private AppFeedbackPrompt target;

  private View dismissFeedbackView;
  private View ratePerkaAppView;
  private View sendFeedbackView;

  @UiThread
  public AppFeedbackPrompt_ViewBinding(AppFeedbackPrompt target) {
    // The one-argument form searches the dialog's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppFeedbackPrompt_ViewBinding(final AppFeedbackPrompt target, View source) {
    this.target = target;

    View view;
    // If the button is missing, findRequiredView throws, with this description in the message.
    view = Utils.findRequiredView(source, R.id.buttonToDismissAppFeedbackDialog, "method 'dismiss'");
    dismissFeedbackView = view;
    // Debouncing drops a rapid repeat tap, so one double tap does not run dismiss() and its
    // preference write twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonToRatePerkaApp, "method 'jumpToGooglePlayStoreForApp'");
    ratePerkaAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToGooglePlayStoreForApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonToSendAppFeedback, "method 'jumpToCreateZendeskTicketActivity'");
    sendFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToCreateZendeskTicketActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    dismissFeedbackView.setOnClickListener(null);
    dismissFeedbackView = null;
    ratePerkaAppView.setOnClickListener(null);
    ratePerkaAppView = null;
    sendFeedbackView.setOnClickListener(null);
    sendFeedbackView = null;
  }
}
