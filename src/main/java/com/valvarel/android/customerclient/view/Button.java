/*
 * A button that, outside the layout editor, injects itself from the app's object graph and then
 * applies a typeface from its XML attributes through the injected TextStyler.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.TextStyler;
import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

public class Button
        extends AppCompatButton {

    @Inject
    TextStyler styler;

    public Button(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Injection must come before the styler call, because styler is null until the graph fills
        // it.
        if (!isInEditMode()) {
            BaseApp.get().getObjectGraph().inject(this);
            styler.setTypefaceFromAttributes(this, attrs, R.styleable.Button, 0);
        }
    }
}
