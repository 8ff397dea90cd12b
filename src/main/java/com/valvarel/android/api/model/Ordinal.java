package com.valvarel.android.api.model;

/**
 * The superclass constructor calls the subclass hook to fill the table, and toString returns the
 * entry at index value.
 */
public abstract class Ordinal extends com.valvarel.android.shared.util.Ordinal {

    public final String[] valueRangeAsStrings;

    Ordinal(Integer value, Integer max) {
        super(value, max);
        this.valueRangeAsStrings = getValueRangeAsStrings();
    }

    protected abstract String[] getValueRangeAsStrings();

    @Override
    public String toString() {
        return valueRangeAsStrings[value];
    }
}
