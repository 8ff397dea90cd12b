/*
 * Sleeps the current thread, logging an interruption instead of throwing it.
 */
package com.valvarel.android.shared.util;

import com.valvarel.android.shared.logger.Log;

public class ThreadUtil {

    public static void sleepQuietly(long milliseconds) {
        try {
            // An interruption ends the sleep early and is logged, and then the method returns
            // normally.
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Log.e(e);
        }
    }
}
