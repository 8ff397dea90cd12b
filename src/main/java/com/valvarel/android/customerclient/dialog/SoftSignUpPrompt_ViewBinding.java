/*
 * Attaches click handlers to the sign-up, sign-in and cancel views inside the source view. Only
 * the cancel view is also stored in a field on the prompt. The binding holds all three views
 * itself so that unbind can remove their listeners. It implements Unbinder directly and has no
 * base binding to run first or last.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

/**
 * Binds the prompt's three buttons in its content container: sign up, sign in and cancel.
 */
public class SoftSignUpPrompt_ViewBinding implements Unbinder {
  private SoftSignUpPrompt target;

  private View buttonSubmitView;
  private View signInView;
  private View cancelView;

  @UiThread
  public SoftSignUpPrompt_ViewBinding(SoftSignUpPrompt target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoftSignUpPrompt_ViewBinding(final SoftSignUpPrompt target, View source) {
    this.target = target;

    View view;
    // The prompt has no field for the submit view or the sign-in view, so the binding's references
    // are the only ones kept.
    view = Utils.findRequiredView(source, R.id.button_submit, "method 'onSubmitClicked'");
    buttonSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_in, "method 'onSignInClicked'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancelView' and method 'onCancelClicked'");
    target.cancelView = Utils.castView(view, R.id.cancel, "field 'cancelView'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this version, or the listeners stay attached and
   * the prompt keeps its reference to the cancel view.
   */
  @Override
  @CallSuper
  public void unbind() {
    SoftSignUpPrompt target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelView = null;

    buttonSubmitView.setOnClickListener(null);
    buttonSubmitView = null;
    signInView.setOnClickListener(null);
    signInView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
