/*
 * Reports orientation from a boolean resource, so the answer follows resource-qualifier selection
 * rather than measured display size; isPortrait is simply its negation.
 */
package com.valvarel.android.shared.util;

import com.valvarel.android.shared.R;
import com.valvarel.android.shared.app.BaseApp;

public class ScreenUtils {

    public static boolean isLandscape() {
        return BaseApp.get().getResources().getBoolean(R.bool.is_landscape);
    }

    public static boolean isPortrait() {
        return !isLandscape();
    }
}
