/*
 * A day-of-month ordinal whose default upper bound is 31.
 */
package com.valvarel.android.api.model;

public class Day extends Ordinal {
    private static final int defaultMax = 31;

    public Day(Integer value, Integer max) {
        super(value, max);
    }

    public Day(Integer value) {
        super(value, defaultMax);
    }

    public Day() {
        super(0, defaultMax);
    }

    @Override
    protected String[] getValueRangeAsStrings() {
        // The table has max + 1 slots so that each index equals the day it labels; a dash fills
        // the zero slot.
        String[] s = new String[max + 1];
        s[0] = "\u2015";
        for (int i = 1; i <= max; i++) {
            s[i] = Integer.toString(i);
        }
        return s;
    }
}
