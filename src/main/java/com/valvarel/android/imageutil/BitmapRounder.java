package com.valvarel.android.imageutil;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Crops bitmaps to a circle. As a Picasso transformation the circle's diameter is the shorter side
 * of the loaded bitmap.
 */
public class BitmapRounder implements Transformation {

    /**
     * Scales the bitmap to fill a square of the given diameter, centred, and returns a new bitmap
     * of that size holding only the inscribed circle; the corners are transparent.
     */
    public static Bitmap round(Bitmap bitmap, int diameter) {
        Bitmap square = bitmap;
        if (bitmap.getWidth() != diameter || bitmap.getHeight() != diameter) {
            int shorterSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - shorterSide) / 2,
                    (bitmap.getHeight() - shorterSide) / 2, shorterSide, shorterSide);
            square = Bitmap.createScaledBitmap(cropped, diameter, diameter, true);
        }

        Bitmap output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = diameter / 2f;
        new Canvas(output).drawCircle(radius, radius, radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap rounded = round(source, Math.min(source.getWidth(), source.getHeight()));
        // Picasso requires the source to be recycled when a new bitmap is returned.
        if (rounded != source) {
            source.recycle();
        }
        return rounded;
    }

    @Override
    public String key() {
        return "circle";
    }
}
