package com.valvarel.android.shared.websocket;

/**
 * A web socket reconnecting delay provider.
 */
public interface ReconnectDelay {

    /**
     * Resets reconnect delay schedule.
     */
    void reset();

    /**
     * Returns next reconnect delay.
     */
    long next();
}
