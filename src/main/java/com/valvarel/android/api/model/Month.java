package com.valvarel.android.api.model;

import java.text.DateFormatSymbols;

/**
 * A month ordinal bounded by 12. Its table has a dash at index zero, then the default locale's
 * month names from DateFormatSymbols.
 */
public class Month extends Ordinal {
    private static final int defaultMax = 12;

    public Month(Integer value) {
        super(value, defaultMax);
    }

    public Month() {
        super(0, defaultMax);
    }

    @Override
    protected String[] getValueRangeAsStrings() {
        String[] months = new String[max + 1];
        months[0] = "\u2015";
        //noinspection ConstantConditions
        System.arraycopy(new DateFormatSymbols().getMonths(), 0, months, 1, max);
        return months;
    }
}
