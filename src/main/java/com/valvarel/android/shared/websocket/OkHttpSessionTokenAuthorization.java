/*
 * Adds a bearer Authorization header whose token is read from the supplier on every apply call, so
 * each request carries the current token.
 */
package com.valvarel.android.shared.websocket;

import okhttp3.Request;

/**
 * {@link OkHttpAuthorization} implementation that is adds corresponding header
 * to each request.
 */
public final class OkHttpSessionTokenAuthorization implements OkHttpAuthorization {

    private final Supplier<String> sessionTokenSupplier;

    public OkHttpSessionTokenAuthorization(Supplier<String> sessionTokenSupplier) {
        this.sessionTokenSupplier = sessionTokenSupplier;
    }

    @Override
    public void apply(Request.Builder builder) {
        // addHeader appends, so any Authorization header already on the builder is kept.
        builder.addHeader("Authorization", "Bearer " + sessionTokenSupplier.get());
    }
}
