package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.TextStyler;
import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

/**
 * Radio button that uses the app custom font
 */
public class RadioButton extends AppCompatRadioButton {

  @Inject
  TextStyler styler;

  /**
   * @param context normal param
   * @param attrs   normal param
   */
  public RadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    // In layout preview, injection and font styling are skipped.
    if (this.isInEditMode()) {
      return;
    }

    BaseApp.get().getObjectGraph().inject(this);

    // styler is only set once injection has run.
    styler.setTypefaceFromAttributes(this, attrs, R.styleable.RadioButton, 0);
  }
}
