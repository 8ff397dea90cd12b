/*
 * Image view that draws its bitmap drawable through BitmapRounder instead of the normal image
 * drawing. On each draw it checks that a drawable exists and that the view has a nonzero size. It
 * then copies the drawable's bitmap, passes it with the view's width to BitmapRounder.round, and
 * paints the result at the top-left corner.
 */
package com.valvarel.android.imageutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class RoundImageView extends AppCompatImageView {

    @Override
    public void onDraw(Canvas canvas) {
        if (!canDraw()) {
            return;
        }
        Bitmap bitmap = getBitmap();
        bitmap = round(bitmap);
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    private Bitmap getBitmap() {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap billBitmap = ((BitmapDrawable) drawable).getBitmap();
            // A mutable ARGB_8888 copy is made on every draw, which leaves the drawable's own
            // bitmap untouched.
            return billBitmap.copy(Bitmap.Config.ARGB_8888, true);
        } else {
            // Any drawable other than a BitmapDrawable, such as a colour or vector drawable, makes
            // onDraw throw.
            throw new IllegalArgumentException("Unsupported drawable type. Must be bitmap.");
        }
    }

    private boolean canDraw() {
        return ((getDrawable() != null) && (getWidth() != 0) && (getHeight() != 0));
    }

    private Bitmap round(Bitmap unrounded) {
        int width = getWidth();
        return BitmapRounder.round(unrounded, width);
    }

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
