package com.valvarel.android.api;

import com.valvarel.android.shared.server.ServerException;

import okhttp3.Headers;

/**
 * Encapsulate a failure to send a request to the payeezy API due to a non-2xx status from the server.
 */
public class CreditCardTokenizationException extends ServerException {
    /** @see ServerException#ServerException(int, String) */
    public CreditCardTokenizationException(int code, String body) {
        super(code, body);
    }

    /**
     * Keeps the response headers. Passes null for the third ServerException argument.
     */
    public CreditCardTokenizationException(int code, String body, Headers headers) {
        super(code, body, null, headers);
    }
}
