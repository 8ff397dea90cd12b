/*
 * View binding for SetNameDialog. It assigns the name field, submit button and sign-in container
 * to the dialog's fields, and wires the submit and sign-in views to their click methods. unbind
 * undoes all of this once; a second call throws.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.Button;

public class SetNameDialog_ViewBinding implements Unbinder {
  private SetNameDialog target;

  /**
   * Clicked views are kept only so that unbind can detach their listeners.
   */
  private View view2131296339;
  private View view2131296632;

  @UiThread
  public SetNameDialog_ViewBinding(SetNameDialog target) {
    // With no source view given, views are looked up from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNameDialog_ViewBinding(final SetNameDialog target, View source) {
    this.target = target;

    View view;
    target.firstNameField = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstNameField'", EditText.class);
    // Looked up once and then cast, because the same view serves as both a field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.button_submit, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.button_submit, "field 'submitButton'", Button.class);
    view2131296339 = view;
    // The debouncing listener calls submit only through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.signInContainer = Utils.findRequiredViewAsType(source, R.id.sign_in_container, "field 'signInContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.sign_in, "method 'signIn'");
    view2131296632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signIn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNameDialog target = this.target;
    // The target is cleared first, so a repeated unbind fails fast instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameField = null;
    target.submitButton = null;
    target.signInContainer = null;

    view2131296339.setOnClickListener(null);
    view2131296339 = null;
    view2131296632.setOnClickListener(null);
    view2131296632 = null;
  }
}
