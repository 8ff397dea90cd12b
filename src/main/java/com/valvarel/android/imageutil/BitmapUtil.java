/*
 * Static helpers that downscale, JPEG-encode, centre-crop and rotate bitmaps. When the crop and
 * rotate helpers return a new bitmap, they recycle their input, so callers must use only the
 * returned bitmap afterwards.
 */
package com.valvarel.android.imageutil;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {

    public static Bitmap scale(Bitmap original) {
        if (original.getWidth() > 1024 || original.getHeight() > 1024) {
            // Both sides become 1024 whatever the aspect ratio, so 2048x1000 becomes 1024x1024.
            // Images within 1024 on both sides are returned unchanged.
            original = Bitmap.createScaledBitmap(original, 1024, 1024, false);
        }

        return original;
    }

    public static byte[] compress(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static Bitmap cropBitmapToSquare(Bitmap originalBitmap) {
        int bitmapWidth = originalBitmap.getWidth();
        int bitmapHeight = originalBitmap.getHeight();
        int squareDimension = Math.min(bitmapWidth, bitmapHeight);
        // These offsets centre the square: a 400x300 bitmap gives a side of 300, an xOffset of 50
        // and a yOffset of 0.
        int xOffset = (bitmapWidth - squareDimension) / 2;
        int yOffset = (bitmapHeight - squareDimension) / 2;
        Bitmap croppedBitmap = Bitmap.createBitmap(originalBitmap, xOffset, yOffset, squareDimension, squareDimension);
        if (croppedBitmap != originalBitmap) {
            originalBitmap.recycle();
        }

        return croppedBitmap;
    }

    public static Bitmap rotateBitmap(Bitmap originalBitmap, int degrees) {
        if (degrees % 360 != 0) {
            Bitmap rotatedBitmap = BitmapRotater.rotate(originalBitmap, degrees);
            if (rotatedBitmap != originalBitmap) {
                originalBitmap.recycle();
                originalBitmap = rotatedBitmap;
            }
        }
        return originalBitmap;
    }
}
