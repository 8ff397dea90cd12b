/*
 * Exposes the C2D_MESSAGE permission name as a string constant.
 */
package com.valvarel.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valvarel.android.permission.C2D_MESSAGE";
    }
}
