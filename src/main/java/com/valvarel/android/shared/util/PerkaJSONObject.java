/*
 * A JSONObject whose put overloads return this for method chaining and log any JSONException
 * instead of throwing it. Each overload silently skips a null name. A skipped or failed put leaves
 * the object as it was, and the chain carries on.
 */
package com.valvarel.android.shared.util;

import com.valvarel.android.shared.logger.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class does two things:
 * 1) Provides method chaining
 * 2) Handles JSONException so we don't have to
 */
public class PerkaJSONObject extends JSONObject {

    @Override
    public PerkaJSONObject put(String name, boolean value) {
        // A null name is ignored without logging; JSONObject itself would throw for it.
        if (name != null) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                handleException(e);
            }
        }
        return this;
    }

    @Override
    public PerkaJSONObject put(String name, double value) {
        if (name != null) {
            try {
                // On Android, JSONObject.put with a double throws for NaN or infinite values; here
                // that is logged and the key keeps its previous value or stays absent.
                super.put(name, value);
            } catch (JSONException e) {
                handleException(e);
            }
        }
        return this;
    }

    @Override
    public PerkaJSONObject put(String name, int value) {
        if (name != null) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                handleException(e);
            }
        }
        return this;
    }

    @Override
    public PerkaJSONObject put(String name, long value) {
        if (name != null) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                handleException(e);
            }
        }
        return this;
    }

    @Override
    public PerkaJSONObject put(String name, Object value) {
        if (name != null) {
            try {
                // For this overload JSONObject treats a null value as removing the mapping, so
                // put(name, null) deletes the key rather than storing a null.
                super.put(name, value);
            } catch (JSONException e) {
                handleException(e);
            }
        }
        return this;
    }

    private static void handleException(Throwable e) {
        // Logging is the only reaction, so callers get no signal that a put failed.
        Log.e(e);
    }
}
