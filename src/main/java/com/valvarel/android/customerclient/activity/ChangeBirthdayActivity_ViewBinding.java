/*
 * Binds ChangeBirthdayActivity's month and day pickers, remove button and error view from the
 * source view, and sends the remove button's clicks to removeBirthdate. unbind clears those fields
 * and the click listener, then lets the BaseFormActivity binding clear its own.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.FormErrorView;

public class ChangeBirthdayActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ChangeBirthdayActivity target;

  private View view2131296597;

  @UiThread
  public ChangeBirthdayActivity_ViewBinding(ChangeBirthdayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeBirthdayActivity_ViewBinding(final ChangeBirthdayActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.monthPicker = Utils.findRequiredViewAsType(source, R.id.monthPicker, "field 'monthPicker'", NumberPicker.class);
    target.dayPicker = Utils.findRequiredViewAsType(source, R.id.dayPicker, "field 'dayPicker'", NumberPicker.class);
    // The remove button is found once as a plain View and then cast to TextView for the field. The
    // same View keeps the click listener, and the quoted text names both uses for a lookup
    // failure.
    view = Utils.findRequiredView(source, R.id.remove_birthday_button, "field 'buttonToRemoveBirthday' and method 'removeBirthdate'");
    target.buttonToRemoveBirthday = Utils.castView(view, R.id.remove_birthday_button, "field 'buttonToRemoveBirthday'", TextView.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeBirthdate();
      }
    });
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ChangeBirthdayActivity target = this.target;
    // The first call clears target, so a repeated unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthPicker = null;
    target.dayPicker = null;
    target.buttonToRemoveBirthday = null;
    target.error = null;

    // Removing the listener drops its reference to target, so the button no longer holds the
    // activity.
    view2131296597.setOnClickListener(null);
    view2131296597 = null;

    super.unbind();
  }
}
