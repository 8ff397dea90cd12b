/*
 * Builds a fresh upgrade request for each createWebSocket call (target URL, authorization headers,
 * then supplier headers) and hands it to an OkHttpWebSocket, which starts connecting immediately.
 * Both the authorization and the header supplier are consulted on every call, so a reconnect picks
 * up the current token and headers. The listener passed to createWebSocket receives that socket's
 * events, while getClientListener returns the separate listener given to the constructor, which
 * ReconnectingWebSocket forwards events to.
 */
package com.valvarel.android.shared.websocket;

import android.support.annotation.VisibleForTesting;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * An OkHttp3 implementation of {@link WebSocket.Factory} interface.
 */
public class OkHttpWebSocketFactory implements WebSocket.Factory {

    private final OkHttpClient okHttpClient;
    private final Supplier<Map<String, String>> headersSupplier;
    private final OkHttpAuthorization authorization;
    private final WebSocket.Listener clientListener;
    private final String webSocketUri;

    /**
     * Web socket factory.
     * @param okHttpClient      pre-configured http client.
     * @param webSocketUri      web socket url.
     * @param authorization     authorization method represented by {@link OkHttpAuthorization}.
     * @param headersSupplier   additional web socket headers.
     * @param clientListener    web socket incoming message listener.
     */
    public OkHttpWebSocketFactory(
            OkHttpClient okHttpClient,
            String webSocketUri,
            OkHttpAuthorization authorization,
            Supplier<Map<String, String>> headersSupplier,
            WebSocket.Listener clientListener
    ) {
        this.okHttpClient = okHttpClient;
        this.webSocketUri = webSocketUri;
        this.authorization = authorization;
        this.headersSupplier = headersSupplier;
        this.clientListener = clientListener;
    }

    @Override
    public WebSocket createWebSocket(WebSocket.Listener listener) {
        final Request.Builder requestBuilder = makeRequestBuilder();
        requestBuilder.url(webSocketUri);
        // Authorization goes on before the extra headers; addHeader appends, so a supplied header
        // with the same name is sent alongside it rather than replacing it.
        authorization.apply(requestBuilder);

        // The supplier must return a non-null map; an empty map adds nothing.
        Map<String, String> additionHeaders = headersSupplier.get();
        for (Map.Entry<String, String> entry : additionHeaders.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        return makeWebSocket(okHttpClient, requestBuilder.build(), listener);
    }

    @VisibleForTesting
    Request.Builder makeRequestBuilder() {
        return new Request.Builder();
    }

    @VisibleForTesting
    WebSocket makeWebSocket(OkHttpClient okHttpClient, Request request, WebSocket.Listener listener) {
        return new OkHttpWebSocket(okHttpClient, request, listener);
    }

    @Override
    public WebSocket.Listener getClientListener() {
        return clientListener;
    }
}
