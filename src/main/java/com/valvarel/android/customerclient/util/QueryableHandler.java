package com.valvarel.android.customerclient.util;

import android.os.Handler;
import android.os.Looper;

/** Like a normal handler except you can call {@link #isAlive()} on it. */
public class QueryableHandler extends Handler {
    public QueryableHandler() {
        super();
    }

    public QueryableHandler(Looper looper) {
        super(looper);
    }

    /**
     * True only while the looper's thread is running and not interrupted. A handler on a finished
     * thread reports false.
     */
    public boolean isAlive() {
        Looper looper = getLooper();
        return looper != null
                && looper.getThread().isAlive()
                && !looper.getThread().isInterrupted();
    }
}
