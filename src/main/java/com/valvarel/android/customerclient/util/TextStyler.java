/*
 * Applies a font file from the app's fonts asset folder to a TextView, taking the file name from a
 * styled XML attribute. setTypefaceFromAttributes resolves the attributes and passes them to
 * setObjectFromStyledAttributes, which sets the typeface and recycles the array.
 */
package com.valvarel.android.customerclient.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TextStyler {

    @Inject
    public TextStyler() {
    }

    public void setTypefaceFromAttributes(TextView object, AttributeSet attrs,
            int[] styledAttributesIds, int fontFileNameId) {
        TypedArray typedArray = object.getContext().obtainStyledAttributes(attrs, styledAttributesIds);
        setObjectFromStyledAttributes(object, typedArray, fontFileNameId);
    }

    /**
     * Takes ownership of typedArray and recycles it in every case, so callers must not read it
     * afterwards. A missing attribute leaves the typeface unchanged, and a failure such as a
     * missing asset is logged, not thrown.
     */
    public void setObjectFromStyledAttributes(TextView object, TypedArray typedArray, int fontFileNameId) {
        try {
            String fontFileName = typedArray.getString(fontFileNameId);
            if (fontFileName != null) {
                object.setTypeface(getTypeface(object.getContext(), fontFileName));
            }
        } catch (Exception e) {
            Log.w("Problem setting font in view.", e);
        } finally {
            typedArray.recycle();
        }
    }

    private Typeface getTypeface(Context context, String fontFileName) {
        final String FONTS_PATH = "fonts/";
        // For a value of "bold.ttf" the asset path becomes "fonts/bold.ttf".
        return Typeface.createFromAsset(context.getAssets(), FONTS_PATH + fontFileName);
    }
}
