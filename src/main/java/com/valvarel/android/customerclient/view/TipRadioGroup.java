/*
 * Horizontal radio group offering a fixed set of tips: outside edit mode, once inflated, it adds
 * one button per entry of DefaultTips, tagging each with its PaymentTip and labelling it through
 * the injected PaymentTipFormatter. The tag links a button to its tip both ways: getTip reads the
 * checked button's tag, and setTip finds the button whose tag matches.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.builder.PaymentTipBuilder;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;
import com.valvarel.android.shared.util.ViewUtil;

import javax.inject.Inject;

public class TipRadioGroup extends RadioGroup {
  /**
   * Order here is the button order; the array must stay non-empty, since onFinishInflate styles
   * child 0 and the last child.
   */
  private static final PaymentTip[] DefaultTips = {
      PaymentTip.NoTip,
      new PaymentTipBuilder().withType(PaymentTip.Type.Fixed).withAmount(100L).create(),
      new PaymentTipBuilder().withType(PaymentTip.Type.Percentage).withAmount(15L).create(),
      new PaymentTipBuilder().withType(PaymentTip.Type.Percentage).withAmount(20L).create(),
      new PaymentTipBuilder().withType(PaymentTip.Type.Percentage).withAmount(25L).create(),
  };
  @Inject PaymentTipFormatter tipFormatter;

  public TipRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The context must be a BaseActivity or the cast fails; in edit mode injection is skipped and
    // tipFormatter stays null, which is why onFinishInflate also skips adding buttons.
    if (!isInEditMode()) ((BaseActivity)context).getObjectGraph().inject(this);
    setOrientation(HORIZONTAL);
  }

  @Nullable
  public PaymentTip getTip() {
    int id = getCheckedRadioButtonId();
    return id == -1 ? null : (PaymentTip) findViewById(id).getTag();
  }

  public void setTip(@NonNull PaymentTip tip) {
    // findViewWithTag compares tags with equals; when no button holds an equal tip, -1 is passed.
    RadioButton button = (RadioButton) findViewWithTag(tip);
    checkWithoutNotifyingListener(button == null ? -1 : button.getId());
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    if (!isInEditMode()) {
      for (PaymentTip tip : DefaultTips) addTip(tip);
      getChildAt(0).setBackgroundResource(R.drawable.tip_button_first_selector);
      getChildAt(getChildCount() - 1).setBackgroundResource(R.drawable.tip_button_last_selector);
    }
  }

  private void addTip(PaymentTip tip) {
    RadioButton button = (RadioButton) ViewUtil.inflateChild(R.layout.tip_radio_button, this);
    button.setTag(tip);
    button.setText(tipFormatter.format(tip));
  }

}
