/*
 * Wires the two buttons of an AddBirthdayPrompt to its methods and can remove that wiring again.
 * The constructor looks up each button under the source view, keeps it in a field and attaches a
 * debouncing click listener that calls the matching prompt method. unbind() later clears those
 * listeners and references.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class AddBirthdayPrompt_ViewBinding implements Unbinder {
  private AddBirthdayPrompt target;

  private View dismissButtonView;
  private View addBirthdayButtonView;

  @UiThread
  public AddBirthdayPrompt_ViewBinding(AddBirthdayPrompt target) {
    // When no source view is given, the buttons are looked up in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBirthdayPrompt_ViewBinding(final AddBirthdayPrompt target, View source) {
    this.target = target;

    View view;
    // Throws if the button is missing from the source view; this text names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.dismissButton, "method 'dismissPermanently'");
    dismissButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissPermanently();
      }
    });
    view = Utils.findRequiredView(source, R.id.addBirthdayButton, "method 'jumpToAddBirthdayActivity'");
    addBirthdayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToAddBirthdayActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() fails instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    dismissButtonView.setOnClickListener(null);
    dismissButtonView = null;
    addBirthdayButtonView.setOnClickListener(null);
    addBirthdayButtonView = null;
  }
}
