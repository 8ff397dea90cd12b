/*
 * An autocomplete text field that, outside the layout editor, injects a TextStyler and applies its
 * typeface from the XML attributes. For FocusableForErrorView it takes focus and tints its
 * underline with an error color, and it restores the normal color on reset; both paths tint the
 * background drawable. Every text change is reported to the hosting context when that context
 * implements OnTextChangedListener.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.ContextHelper;
import com.valvarel.android.customerclient.util.TextStyler;
import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

public class EditableTextView
        extends AppCompatAutoCompleteTextView
        implements FocusableForErrorView {

    @Inject
    TextStyler styler;

    public EditableTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            BaseApp.get().getObjectGraph().inject(this);
            styler.setTypefaceFromAttributes(this, attrs, R.styleable.EditableTextView, 0);
        }
    }

    @Override
    public void focusForError() {
        // Focus is requested before tinting, and the error color stays until resetUnderlineColor
        // is called.
        requestFocus();
        setErrorUnderlineColor();
    }

    @Override
    public void resetUnderlineColor() {
        setUnderlineColor(ContextCompat.getColor(getContext(), R.color.formFieldUnderlineAndHints));
    }

    public void setErrorUnderlineColor() {
        setUnderlineColor(ContextCompat.getColor(getContext(), R.color.perkaBerryShade10));
    }

    /**
     * SRC_IN keeps the background's shape and replaces its color. A background drawable must be
     * present; it is mutated first, so other fields that share its drawable keep their color.
     */
    private void setUnderlineColor(final int resolvedColor) {
        getBackground().mutate().setColorFilter(resolvedColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected void onTextChanged(final CharSequence text,
                                 final int start,
                                 final int lengthBefore,
                                 final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        //  Notify the hosting context, unwrapped from any tint wrapper.

        Context context = ContextHelper.unwrapTintContextWrapper(getContext());
        // A context that does not implement the listener is skipped without error.
        if (context instanceof OnTextChangedListener) {
            ((OnTextChangedListener) context).onEditableTextViewChanged();
        }
    }

    /**
     * Implemented by the hosting context to hear of every text change in any EditableTextView it
     * contains.
     */
    public interface OnTextChangedListener {

        void onEditableTextViewChanged();
    }
}
