/*
 * Forwards each log call to Crashlytics. The message always goes to the remote log. When a
 * throwable is present, the caller's pairs and the throwable's annotations are attached as
 * Crashlytics string keys, and its stack trace is printed locally. Every call ends by recording an
 * exception, so messages without a throwable are wrapped in a LoggingException.
 */
package com.valvarel.android.analytics;

import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.logger.LoggingException;
import com.valvarel.android.shared.logger.ThrowableHandler;

import java.util.ArrayList;
import java.util.List;

public class CrashlyticsLoggingDelegate implements Log.Delegate {
    @Override
    public synchronized void logLocallyAndRemotely(int logLevel, String message, @Nullable Throwable t, List<KeyValuePair> keyValuePairs) {

        Crashlytics.log(logLevel, Log.getTag(), message);

        if (null != t) {
            List<KeyValuePair> allPairs = new ArrayList<>();
            if (null != keyValuePairs) {
                allPairs.addAll(keyValuePairs);
            }

            // Caller pairs are added first and annotations after, so an annotation with the same
            // key overwrites the caller's value.
            allPairs.addAll(ThrowableHandler.annotateAll(t, logLevel));
            for (KeyValuePair pair : allPairs) {
                addKeyValueForNextLog(pair.getKey(), pair.getValue());
            }

            String localLogMessage = android.util.Log.getStackTraceString(t);
            android.util.Log.println(logLevel, Log.getTag(), localLogMessage);
        }

        // Set before logException so the current online state is attached to this report.
        addKeyValueForNextLog("online", BaseApp.get().isOnline());

        // A null throwable still produces a report, using the message as the exception text.
        Crashlytics.logException(t == null ? new LoggingException(message) : t);
    }

    private void addKeyValueForNextLog(String name, Object value) {
        Crashlytics.setString(name, value == null ? null : value.toString());
    }
}
