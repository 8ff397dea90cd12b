package com.valvarel.android.shared.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * A replacement for {@link android.widget.Switch} that remembers its
 * {@link CompoundButton.OnCheckedChangeListener} and exposes {@code
 * setCheckedWithoutNotifyingListener()}.
 */
public class Switch extends android.widget.Switch {
  /**
   * Kept here because the superclass does not expose its listener, and it has to be reinstated
   * after a silent change.
   */
  private CompoundButton.OnCheckedChangeListener checkListener;

  public Switch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
    super.setOnCheckedChangeListener(listener);
    this.checkListener = listener;
  }

  /**
   * Sets the checked state of the switch without triggering
   * {OnCheckedChangeListener#onCheckedChanged(CompoundButton, boolean)}.
   */
  public void setCheckedWithoutNotifyingListener(boolean checked) {
    // The finally block reattaches the listener even if setChecked() throws, so the switch never
    // stays silent.
    try {
      // temporarily clear listener in super
      super.setOnCheckedChangeListener(null);
      super.setChecked(checked);
    } finally {
      // restore the listener regardless of what happened above
      super.setOnCheckedChangeListener(checkListener);
    }
  }
}
