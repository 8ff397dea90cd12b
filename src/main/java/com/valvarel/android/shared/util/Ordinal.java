/*
 * A Value of Integer holding a 1-based position no greater than max. It stores EMPTY (0) when the
 * value is null or outside 1..max, for example value 5 with max 3.
 */
package com.valvarel.android.shared.util;

public abstract class Ordinal extends Value<Integer> {

    public static final int EMPTY = 0;
    public static final int MIN = 1;
    public final int max;

    public Ordinal(Integer value, Integer max) {
        super((value != null && max != null && value >= MIN && value <= max) ? value : EMPTY);
        // max is normalised only after the value check, so value 1 with max 0 stores EMPTY while
        // max becomes 1.
        this.max = (max != null && max >= MIN) ? max : MIN;
    }

}
