package com.valvarel.android.shared.websocket;

import okhttp3.Request;

/**
 * Authorization interface for OkHttpWebSocketFactory.
 */
public interface OkHttpAuthorization {

    /**
     * Adds necessary headers to the request builder to provide authorization
     * on API credentials.
     */
    void apply(Request.Builder builder);
}
