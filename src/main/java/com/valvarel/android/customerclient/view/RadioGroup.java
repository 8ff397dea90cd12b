package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.annotation.IdRes;
import android.util.AttributeSet;

/**
 * A radio group that can be checked from code without telling its listener, so the listener only
 * hears the user's choices.
 */
public class RadioGroup extends android.widget.RadioGroup {
  private OnCheckedChangeListener listener;

  public RadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    this.listener = listener;
    super.setOnCheckedChangeListener(listener);
  }

  /**
   * -1 clears the selection.
   */
  public void checkWithoutNotifyingListener(@IdRes int id) {
    super.setOnCheckedChangeListener(null);
    check(id);
    super.setOnCheckedChangeListener(listener);
  }
}
