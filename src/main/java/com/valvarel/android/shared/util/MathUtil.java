package com.valvarel.android.shared.util;

import java.util.Random;

/**
 * Provides integer clamping and random longs in a range.
 */
public class MathUtil {

    private static final Random random = new Random();

    public static int clamp(int value, int min, int max) {
        // clamp(15, 0, 10) gives 10. When min is above max, the result is min.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * A value from min (inclusive) to max (exclusive).
     */
    public static long randomLong(long min, long max) {
        // nextDouble is below 1, so max is never reached; randomLong(5, 10) ranges from 5 to 9.
        return min + (long) (random.nextDouble() * (max - min));
    }
}
