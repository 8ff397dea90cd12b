package com.valvarel.android.customerclient.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class LocalizationUtil {

    /**
     * The locale the context's resources are using, the first of the user's list on Android 7 and up.
     */
    @SuppressWarnings("deprecation")
    public static Locale getLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? configuration.getLocales().get(0)
                : configuration.locale;
    }
}
