/*
 * Connects HardSignUpPrompt's sign-in link field and its two click handlers to views, either from
 * a given root or from the dialog window's decor view. Both clicks go through a debouncing
 * listener. Both listened views are kept so that unbind() can detach the listeners as well as null
 * the field.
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

public class HardSignUpPrompt_ViewBinding implements Unbinder {
  private HardSignUpPrompt target;

  private View view2131296471;

  private View view2131296339;

  @UiThread
  public HardSignUpPrompt_ViewBinding(HardSignUpPrompt target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HardSignUpPrompt_ViewBinding(final HardSignUpPrompt target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; a missing id throws with this
    // description.
    view = Utils.findRequiredView(source, R.id.link, "field 'signInLink' and method 'onSignInLinkClicked'");
    target.signInLink = Utils.castView(view, R.id.link, "field 'signInLink'", TextView.class);
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSignInLinkClicked();
      }
    });
    // The submit button only needs a listener, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.button_submit, "method 'onSubmitClicked'");
    view2131296339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HardSignUpPrompt target = this.target;
    // unbind() may run only once; a null target marks a binding that is already finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signInLink = null;

    view2131296471.setOnClickListener(null);
    view2131296471 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
  }
}
