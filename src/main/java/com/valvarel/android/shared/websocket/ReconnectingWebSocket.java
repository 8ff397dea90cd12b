package com.valvarel.android.shared.websocket;

import com.valvarel.android.shared.logger.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Web socket wrapper with reconnecting logic.
 *
 * Behaviour:
 * - A reconnect is scheduled on onClose or onError, if {@link WebSocket} was not
 * closed by {@link #close(int, String)} method.
 * - Scheduled reconnect is cancelled by manual call of {@link #close(int, String)}.
 * - Reconnect is applied by {@link #connectIfRequired()}.
 * - Scheduled disconnect is canceled by {@link #connectIfRequired()}.
 * - Reconnect attempt is canceled if {@link #disconnectIn(long, TimeUnit)} was called.
 */
public class ReconnectingWebSocket  {

    // A regular close code indicating successful completion of the WebSocket connection
    private static final int NORMAL_CLOSURE_CODE = 1000;

    // A human-readable string explaining why the connection is closed
    private static final String NORMAL_CLOSURE_REASON = "Normal Closure";

    private ScheduledExecutorService executor;
    private Future reconnectFuture;
    private Future disconnectFuture;
    private final ReconnectDelay reconnectDelay;

    private WebSocket webSocket;
    private final InternalListener internalListener = new InternalListener();
    private final WebSocket.Factory webSocketFactory;

    private enum ConnectionStatus {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        ERROR
    }

    /**
     * Written from OkHttp callback threads as well as from callers; volatile so the executor and
     * callbacks see the latest value.
     */
    private volatile ConnectionStatus connectionStatus = ConnectionStatus.DISCONNECTED;
    /**
     * Set by connectIfRequired(), cleared by close(), cancel() and disconnectIn(); gates every
     * reconnect.
     */
    private volatile boolean reconnectRequired;

    public ReconnectingWebSocket(WebSocket.Factory webSocketFactory, ReconnectDelay reconnectDelays) {
        this.webSocketFactory = webSocketFactory;
        this.reconnectDelay = reconnectDelays;
    }

    private synchronized void setConnectionStatus(ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    /**
     * Connects web socket connection if it's a proper time.
     */
    public synchronized void connectIfRequired() {
        // A connect request overrides any pending disconnect. CONNECTING and CONNECTED are left
        // alone, so repeated calls don't open parallel sockets.
        reconnectRequired = true;
        cancelScheduledDisconnect();
        if(connectionStatus == ConnectionStatus.DISCONNECTED || connectionStatus == ConnectionStatus.ERROR) {
            setConnectionStatus(ConnectionStatus.CONNECTING);
            webSocket = webSocketFactory.createWebSocket(internalListener);
        }
    }

    private synchronized void reconnectIfRequired() {
        final boolean connectionStatusSupported = connectionStatus == ConnectionStatus.DISCONNECTED || connectionStatus == ConnectionStatus.ERROR;
        // At most one reconnect is pending at a time.
        final boolean reconnectIsScheduled = reconnectFuture != null && !reconnectFuture.isDone();
        final boolean disconnectIsScheduled = disconnectFuture != null && !disconnectFuture.isCancelled();

        if(connectionStatusSupported && reconnectRequired && !reconnectIsScheduled && !disconnectIsScheduled) {
            // Each attempt consumes the next schedule entry; onOpen() and cancelReconnect() rewind
            // it.
            final long delay = reconnectDelay.next();
            Log.i("Reconnecting WebSocket in " + delay + " millisecond(s)");
            createExecutorIfRequired();
            reconnectFuture = executor.schedule(() -> {
                // Re-checked when the task runs because close(), cancel() or disconnectIn() may
                // have run since scheduling; cancel(true) and shutdownNow() interrupt the thread.
                boolean disconnectIsScheduled1 = disconnectFuture != null && !disconnectFuture.isCancelled();
                if (reconnectRequired && !disconnectIsScheduled1 && !Thread.currentThread().isInterrupted()) {
                    connectIfRequired();
                }
            }, delay, TimeUnit.MILLISECONDS);
        }
    }

    private void cancelScheduledDisconnect() {
        if (disconnectFuture != null) {
            disconnectFuture.cancel(true);
            disconnectFuture = null;
        }
    }

    /**
     * Created lazily because close() and cancel() shut it down; the next schedule gets a fresh
     * one.
     */
    private void createExecutorIfRequired() {
        if(executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
    }

    /**
     * Schedules {@code close(NORMAL_CLOSURE_CODE, NORMAL_CLOSURE_REASON)} to be invoked in the
     * built-in executor after the given time, unless already disconnected. Pending reconnects
     * are cancelled.
     */
    public synchronized void disconnectIn(long timeUnits, TimeUnit timeUnit) {
        // Nothing to disconnect, and no executor is started; a pending reconnect is still dropped.
        if (connectionStatus == ConnectionStatus.DISCONNECTED) {
            cancelReconnect();
            return;
        }

        // Clearing the reconnect flag first keeps the close scheduled here from triggering a
        // reconnect.
        cancelReconnect();
        cancelScheduledDisconnect();
        createExecutorIfRequired();

        disconnectFuture = executor.schedule(() -> {
            if (!Thread.currentThread().isInterrupted()) {
                Log.i("Disconnect websocket by timeout");
                close(NORMAL_CLOSURE_CODE, NORMAL_CLOSURE_REASON);
            }
        }, timeUnits, timeUnit);
    }

    /**
     * Closes web socket connection.
     */
    public synchronized void close(int code, String reason) {
        // Only valid after connectIfRequired() has created a socket.
        if(webSocket == null) {
            throw new IllegalStateException();
        }
        // Must come before webSocket.close() so the resulting onClose() finds reconnectRequired
        // false and schedules nothing.
        cancelReconnect();
        cancelScheduledDisconnect();
        webSocket.close(code, reason);
        shutdownExecutor();
    }

    private void shutdownExecutor() {
        if (executor != null) {
            Log.i("Shutting down WebSocket executor");
            executor.shutdownNow();
            executor = null;
        }
    }

    private void cancelReconnect() {
        reconnectRequired = false;
        reconnectDelay.reset();
        if (reconnectFuture != null) {
            reconnectFuture.cancel(true);
            reconnectFuture = null;
        }
    }

    /**
     * Cancels web socket connection.
     */
    public synchronized void cancel() {
        if(webSocket == null) {
            throw new IllegalStateException();
        }
        cancelReconnect();
        cancelScheduledDisconnect();
        webSocket.cancel();
        shutdownExecutor();
    }

    /**
     * Sends message.
     */
    public void sendMessage(String text) {
        webSocket.sendMessage(text);
    }


    private class InternalListener implements WebSocket.Listener {

        @Override
        public void onOpen(WebSocket webSocket) {
            setConnectionStatus(ConnectionStatus.CONNECTED);
            webSocketFactory.getClientListener().onOpen(webSocket);
            // reset reconnect timeout on successful connection
            reconnectDelay.reset();
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            webSocketFactory.getClientListener().onMessage(webSocket, text);
        }

        @Override
        public void onClose(WebSocket webSocket, int code, String reason) {
            // Status is set before reconnectIfRequired(), whose status check needs DISCONNECTED.
            setConnectionStatus(ConnectionStatus.DISCONNECTED);
            webSocketFactory.getClientListener().onClose(webSocket, code, reason);
            reconnectIfRequired();
        }

        @Override
        public void onError(WebSocket webSocket, Throwable t) {
            // ignore errors from web socket instances other than the current one
            if (webSocket != ReconnectingWebSocket.this.webSocket){
                return;
            }
            // Status is set before reconnectIfRequired(), whose status check needs ERROR.
            setConnectionStatus(ConnectionStatus.ERROR);
            webSocketFactory.getClientListener().onError(webSocket, t);
            reconnectIfRequired();
        }
    }
}
