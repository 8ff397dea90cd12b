package com.valvarel.android.shared.websocket;

/**
 * Web Socket message base.
 */
public class MessageBase {
    /**
     * Discriminator that MessageSerializer.decode() compares against the expected message type.
     */
    public String type;
}
