package com.valvarel.android.shared.websocket;

/**
 * Supplies a value of some kind.
 */
public interface Supplier<T> {
    /**
     * Supplies a value.
     */
    T get();
}
