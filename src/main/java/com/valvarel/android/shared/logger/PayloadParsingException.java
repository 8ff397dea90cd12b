package com.valvarel.android.shared.logger;

/**
 * A response body that could not be parsed; the body is kept so the log can show it.
 */
public class PayloadParsingException extends Exception {

    private final String payload;

    public PayloadParsingException(String message, Throwable cause, String payload) {
        super(message, cause);
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
