package com.valvarel.android.customerclient.util;

import android.content.Context;
import android.support.v7.widget.TintContextWrapper;

/**
 * AppCompat wraps the context of the views it tints; this gives back the context underneath, such
 * as the activity.
 */
public class ContextHelper {

    public static Context unwrapTintContextWrapper(Context context) {
        while (context instanceof TintContextWrapper) {
            context = ((TintContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
