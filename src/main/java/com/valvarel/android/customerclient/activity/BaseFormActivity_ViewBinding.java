/*
 * Extends the base activity binding for form screens. The base constructor binds its views first;
 * then the app bar's submit image is stored on the activity and both app bar buttons get click
 * handlers. unbind reverses this before handing over to the base.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

/**
 * Binds the form's submit button, which submits, and makes the back button required; the base
 * binding already finds the rest.
 */
public class BaseFormActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseFormActivity target;

  private View appBarSubmitButtonView;
  private View appBarBackButtonView;

  @UiThread
  public BaseFormActivity_ViewBinding(BaseFormActivity target) {
    // Searches the whole window, starting from its decor view, for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseFormActivity_ViewBinding(final BaseFormActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, so a form layout
    // without this button fails while binding.
    view = Utils.findRequiredView(source, R.id.appBarSubmitButton, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.appBarSubmitButton, "field 'submitButton'", ImageView.class);
    appBarSubmitButtonView = view;
    // Taps in quick succession are ignored after the first, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.appBarBackButton, "method 'goBack'");
    appBarBackButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    BaseFormActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitButton = null;

    appBarSubmitButtonView.setOnClickListener(null);
    appBarSubmitButtonView = null;
    appBarBackButtonView.setOnClickListener(null);
    appBarBackButtonView = null;

    super.unbind();
  }
}
