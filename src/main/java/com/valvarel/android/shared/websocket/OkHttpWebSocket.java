/*
 * Wraps an OkHttp web socket that starts connecting as soon as it is constructed, forwarding each
 * OkHttp callback to the client listener with this wrapper as the socket argument, and logging
 * every call and event.
 */
package com.valvarel.android.shared.websocket;

import com.valvarel.android.shared.logger.Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;

/**
 * An OkHttp3 implementation of {@link WebSocket} interface.
 */
public class OkHttpWebSocket implements WebSocket {

    private final WebSocket.Listener clientListener;
    private final okhttp3.WebSocket webSocket;

    OkHttpWebSocket(
            OkHttpClient okHttpClient,
            Request request,
            WebSocket.Listener clientListener
    ) {
        this.clientListener = clientListener;
        // newWebSocket starts the connection asynchronously, so the listener field is assigned
        // first and callbacks can arrive on OkHttp threads after construction returns.
        this.webSocket = okHttpClient.newWebSocket(request, new InternalListener());
    }

    @Override
    public void close(int code, String reason) {
        // The log is written once the close is requested, not once the socket has actually closed.
        webSocket.close(code, reason);
        Log.i(String.format("WebSocket#OnClose(): code: %d, reason: %s", code, reason));
    }

    @Override
    public void cancel() {
        webSocket.cancel();
        Log.i("WebSocket#cancel()");
    }

    @Override
    public void sendMessage(String text) {
        webSocket.send(text);
        Log.i("WebSocket#sendMessage(): " + text);
    }

    private class InternalListener extends WebSocketListener {

        @Override
        public void onOpen(okhttp3.WebSocket webSocket, Response response) {
            // Passing the wrapper rather than the OkHttp socket lets listeners compare it with the
            // object the factory returned, as ReconnectingWebSocket does in onError.
            clientListener.onOpen(OkHttpWebSocket.this);
            Log.i("WebSocket#Listener#onOpen()");
        }

        @Override
        public void onMessage(okhttp3.WebSocket webSocket, String text) {
            clientListener.onMessage(OkHttpWebSocket.this, text);
            Log.i("WebSocket#Listener#onMessage(): " + text);
        }

        @Override
        public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
            // A close is reported once, here, when the peer's close frame arrives, since onClosed
            // forwards nothing.
            clientListener.onClose(OkHttpWebSocket.this, code, reason);
            Log.i(String.format("WebSocket#Listener#onClose(): code: %d, reason: %s", code, reason));
        }

        @Override
        public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
            // Closing is reported from onClosing().
        }

        @Override
        public void onFailure(okhttp3.WebSocket webSocket, Throwable t, Response response) {
            clientListener.onError(OkHttpWebSocket.this, t);
            Log.i("WebSocket#Listener#onError(): " + t);
        }
    }
}
