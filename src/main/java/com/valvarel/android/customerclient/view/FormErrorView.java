package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Shows the error message of a form. Forms set its text and toggle its visibility; its look comes
 * from the layout. It is not the app's font TextView, whose injection is registered for that class
 * alone.
 */
public class FormErrorView extends AppCompatTextView {

    public FormErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
