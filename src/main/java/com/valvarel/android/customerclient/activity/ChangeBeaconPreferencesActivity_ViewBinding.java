/*
 * Connects ChangeBeaconPreferencesActivity to its layout through ButterKnife. The constructor
 * finds the radio group and six clickable views under the source view and keeps each clickable
 * view in its own field. Clicks go to setToManual, setToPrompt or setToAuto, with a radio button
 * and its description view sharing a handler. unbind removes the listeners and references and may
 * run only once per instance.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class ChangeBeaconPreferencesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChangeBeaconPreferencesActivity target;

  private View view2131296517;

  private View view2131296518;

  private View view2131296519;

  private View view2131296520;

  private View view2131296515;

  private View view2131296516;

  @UiThread
  public ChangeBeaconPreferencesActivity_ViewBinding(ChangeBeaconPreferencesActivity target) {
    // Searches from the window's decor view, so every required view must be in the activity's
    // current content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeBeaconPreferencesActivity_ViewBinding(final ChangeBeaconPreferencesActivity target,
      View source) {
    // The superclass binds BaseActivity's views before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails when the id is absent or the view has another type; the quoted text
    // names the field or method in that failure.
    target.notificationsRadioGroup = Utils.findRequiredViewAsType(source, R.id.notifications_radio_group, "field 'notificationsRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_manual, "method 'setToManual'");
    view2131296517 = view;
    // DebouncingOnClickListener ignores a click that closely follows another, so a quick double
    // tap runs the preference change once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToManual();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_manual_description, "method 'setToManual'");
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToManual();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_prompt, "method 'setToPrompt'");
    view2131296519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToPrompt();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_prompt_description, "method 'setToPrompt'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToPrompt();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_auto, "method 'setToAuto'");
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToAuto();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_radio_button_auto_description, "method 'setToAuto'");
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToAuto();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeBeaconPreferencesActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationsRadioGroup = null;

    // Removing each listener drops the anonymous class's reference to target, so these views no
    // longer keep the activity reachable.
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296519.setOnClickListener(null);
    view2131296519 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;

    // The superclass is unbound last, after this class's fields and listeners.
    super.unbind();
  }
}
