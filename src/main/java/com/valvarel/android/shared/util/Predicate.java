/*
 * A single-method boolean test over a value of type T, letting conditions be passed around as
 * objects.
 */
package com.valvarel.android.shared.util;

public interface Predicate<T> {
    public boolean test(T t);
}
