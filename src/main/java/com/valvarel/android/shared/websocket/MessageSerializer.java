package com.valvarel.android.shared.websocket;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.shared.logger.Log;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * A helper class for encoding and decoding messages.
 */
public final class MessageSerializer {

    private static final String TAG = "WebSocket";

    /**
     * Gson instances are thread-safe, so one is shared by all calls.
     */
    private static final Gson gson = new Gson();

    /**
     * Returns instance of {@code clazz} if {@code jsonString}'s type is compatible with {@code messageType}.
     * In other case, or if an error occures, returns {@code null}.
     * @param jsonString       message string.
     * @param messageType      expected mapping type.
     * @param clazz            expected mapped type.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> T decode(String jsonString, @NonNull String messageType, Class clazz) {
        T result = null;
        try {
            // The first pass reads only the type field; the full mapping to clazz happens only on
            // a match.
            MessageBase message = gson.fromJson(jsonString, MessageBase.class);
            if(messageType.equals(message.type)) {
                result = (T)gson.fromJson(jsonString, clazz);
            }
        } catch (JsonParseException e) {
            Log.e(TAG, "Error parsing message", e);
        } catch (Exception e) {
            // Also catches the failure on message.type when the input parses to null, so every
            // error ends in a null return.
            Log.e(TAG, "Runtime error", e);
        }
        return result;
    }

    /**
     * Encodes instance of {@link MessageBase} to json string.
     */
    public static String encode(MessageBase message){
        return gson.toJson(message);
    }
}
