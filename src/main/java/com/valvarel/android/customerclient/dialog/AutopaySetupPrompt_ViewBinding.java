/*
 * Hooks the set-up and cancel buttons of an AutopaySetupPrompt to onSetupPressed and
 * onClosePressed, and can detach them again. Both buttons must exist under the source view, or
 * construction throws. Each gets a debouncing listener, so a quick double tap on set up does not
 * open the payment screen twice. unbind() clears the listeners and fields and throws on a second
 * call.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class AutopaySetupPrompt_ViewBinding implements Unbinder {
  private AutopaySetupPrompt target;

  private View setUpView;
  private View cancelView;

  @UiThread
  public AutopaySetupPrompt_ViewBinding(AutopaySetupPrompt target) {
    // Without a source view, lookups use the dialog window's decor view, which is what the
    // prompt's own bind call relies on.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutopaySetupPrompt_ViewBinding(final AutopaySetupPrompt target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.setUp, "method 'onSetupPressed'");
    setUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetupPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClosePressed'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClosePressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    setUpView.setOnClickListener(null);
    setUpView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
