package com.valvarel.android.shared.util;

/**
 * Base of the small value types: one final value, with equality, hash and text taken from it.
 */
public abstract class Value<T> {

    public final T value;

    protected Value(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        return ObjectUtil.equals(value, ((Value<?>) object).value);
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
