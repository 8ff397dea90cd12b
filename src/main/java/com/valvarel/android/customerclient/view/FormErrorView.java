package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shows the error message of a form. Forms set its text and toggle its visibility; its look comes
 * from the layout.
 */
public class FormErrorView extends TextView {

    public FormErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
