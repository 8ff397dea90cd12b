/*
 * Loads an image from a file URI and turns it upright using its EXIF orientation tag. A static
 * table maps the rotation orientations, plus undefined, to clockwise degrees.
 * offsetBitmapOrientation looks the tag up in that table and passes the degrees to rotate, which
 * builds a rotated copy through a Matrix.
 */
package com.valvarel.android.imageutil;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BitmapRotater {
    /**
     * The map is read-only once the class has loaded. Mirrored orientations are absent from it, so
     * lookups for them return null.
     */
    static final Map<Integer, Integer> exifToDegrees;
    static {
        HashMap<Integer, Integer> temp = new HashMap<Integer, Integer>(10);
        temp.put(ExifInterface.ORIENTATION_NORMAL, 0);
        temp.put(ExifInterface.ORIENTATION_ROTATE_90, 90);
        temp.put(ExifInterface.ORIENTATION_ROTATE_180, 180);
        temp.put(ExifInterface.ORIENTATION_ROTATE_270, 270);
        temp.put(ExifInterface.ORIENTATION_UNDEFINED, 0);
        exifToDegrees = Collections.unmodifiableMap(temp);
    }

    public static Bitmap offsetBitmapOrientation(ContentResolver contentResolver, Uri fileUri) throws IOException {
        ExifInterface exif = new ExifInterface(fileUri.getPath());
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        Bitmap originalBitmap = MediaStore.Images.Media.getBitmap(contentResolver, fileUri);
        // Orientations without a mapped rotation (e.g. mirrored ones) are left as they are.
        Integer degrees = exifToDegrees.get(orientation);
        if (orientation != ExifInterface.ORIENTATION_UNDEFINED && degrees != null) {
            return rotate(originalBitmap, degrees);
        } else {
            return originalBitmap;
        }
    }

    public static Bitmap rotate(Bitmap originalBitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The filter flag smooths the resampled pixels. For 90 or 270 degrees the result's width
        // and height swap.
        return Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
    }
}
