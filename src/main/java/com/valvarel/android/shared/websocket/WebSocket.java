package com.valvarel.android.shared.websocket;

/**
 * A client's representation of a web socket.
 */
public interface WebSocket {

    /**
     * A factory to make a web socket.
     */
    interface Factory {
        /**
         * Creates web socket instance.
         * @param listener web socket listeners are used to receive messages.
         */
        WebSocket createWebSocket(Listener listener);

        /**
         * Web socket client listener.
         */
        Listener getClientListener();
    }

    /**
     * Listener for web socket events.
     */
    interface Listener {

        /**
         * A message from a web socket has been received.
         * @param webSocket The web socket used when the message was received.
         * @param text      the message string.
         */
        void onMessage(WebSocket webSocket, String text);

        /**
         * A web socket has been opened.
         * @param webSocket The opened web socket.
         */
        void onOpen(WebSocket webSocket);

        /**
         * A web socket has been closed.
         * @param webSocket The closed web socket.
         * @param code      the close code.
         * @param reason    a string providing the reason for closure.
         */
        void onClose(WebSocket webSocket, int code, String reason);

        /**
         * An error has occurred on a web socket.
         * @param webSocket The web socket with the error.
         * @param t         Throwable associated with error.
         */
        void onError(WebSocket webSocket, Throwable t);
    }

    /**
     * Closes the web socket with the given close code and reason.
     */
    void close(int code, String reason);

    /**
     * Closes the web socket without sending a disconnect frame to its remote peer.
     */
    void cancel();

    /**
     * Sends message through web socket connection.
     */
    void sendMessage(String text);
}
