/*
 * App-wide text view that takes a TextStyler from the application object graph and uses it to
 * apply a typeface from the XML attributes under the TextView styleable, plus helpers that format
 * string resources through the view's context.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.TextStyler;
import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

public class TextView extends AppCompatTextView {
    @Inject TextStyler styler;

    public TextView(Context context) {
        super(context);
        init(null);
    }

    public TextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public String getString(@StringRes int stringId, Object... formatArgs) {
        return getContext().getString(stringId, formatArgs);
    }

    /**
     * With no format arguments, a call setText(id) binds to the inherited setText(int) instead,
     * since Java picks a non-varargs overload first.
     */
    public void setText(@StringRes int stringId, Object... formatArgs) {
        setText(getString(stringId, formatArgs));
    }

    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            return;
        }

        BaseApp.get().getObjectGraph().inject(this);
        if (attrs != null) {
            styler.setTypefaceFromAttributes(this, attrs, R.styleable.TextView, 0);
        }
    }

}
