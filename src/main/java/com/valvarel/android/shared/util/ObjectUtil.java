/*
 * Null-tolerant equality, hashing and any-null checks over single objects or varargs.
 */
package com.valvarel.android.shared.util;

import android.support.annotation.Nullable;

import java.util.Arrays;

public class ObjectUtil {

    public static boolean equals(@Nullable Object object1, @Nullable Object object2) {
        // Two nulls are equal and a null never equals a non-null; otherwise the first argument's
        // equals decides.
        return (object1 == null) ? object2 == null : object1.equals(object2);
    }

    public static int hash(@Nullable Object ... objects) {
        // Arrays.hashCode depends on order, so hash(a, b) generally differs from hash(b, a); a
        // null array hashes to 0.
        return Arrays.hashCode(objects);
    }

    public static boolean isAnyNull(@Nullable Object ... objects) {
        // A call with no arguments or a null array counts as containing a null and returns true.
        if (objects == null || objects.length == 0) { return true; }
        for (Object o : objects) {
            if (o == null) {
                return true;
            }
        }
        return false;
    }

}
