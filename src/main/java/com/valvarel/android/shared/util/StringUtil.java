/*
 * Null-tolerant trimming, list joining, longest-first sorting, building a string from a code
 * point, and compact formatting of large numbers. perkaFormatLargeNumber prints values below ten
 * thousand as they are and groups five-digit values with a separator. Anything larger goes to
 * abbreviateLargeNumber. That method divides by thousands, appends a k, m, b or t suffix and keeps
 * up to three significant digits, as in 1.23m, 12.3k and 124k.
 */
package com.valvarel.android.shared.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StringUtil {

    @Nullable
    public static String trimToNull(@Nullable String target) {
        String result;
        if (target == null) {
            result = null;
        } else {
            // String.trim strips only characters up to U+0020, so other whitespace such as a
            // non-breaking space survives and keeps the result non-null.
            result = target.trim();
            if (result.length() == 0) {
                result = null;
            }
        }
        return result;
    }

    /**
     * @param target
     * @return null-safe check for string = trims whitespace -> null or zero-length
     */
    public static boolean isNullOrBlank(@Nullable String target) {
        final String trimmed = trimToNull(target);
        return (trimmed == null || trimmed.isEmpty());
    }



    public static String join(@NonNull List<?> objects) {
        return join("", objects);
    }

    public static String join(@NonNull String join, @NonNull List<?> objects) {
        // Capacity is an estimate of 16 characters per item plus the separator; the builder grows
        // if items are longer.
        StringBuilder builder = new StringBuilder(objects.size() * (join.length() + 16));

        final int listSize = objects.size();
        for (int i = 0; i < listSize; i++) {
            // append(Object) writes a null element as the text "null".
            builder.append(objects.get(i));
            // The separator goes only between items, so [a,b,c] with ", " gives "a, b, c" and an
            // empty list gives "".
            if (i < (listSize - 1)) {
                builder.append(join);
            }
        }
        return builder.toString();
    }



    public static final Comparator<String> ReverseLengthComparator =
            new Comparator<String>() {
                @Override
                public int compare(String s1, String s2) {
                    // Longer strings sort first. Subtracting two non-negative lengths cannot
                    // overflow, and Arrays.sort is stable for objects, so strings of equal length
                    // keep their input order.
                    return s2.length() - s1.length();
                }
    };

    public static String[] sortLongestFirst(String ... strings) {
        // Sorting a clone leaves the caller's array in its original order.
        String[] ret = strings.clone();
        Arrays.sort(ret, ReverseLengthComparator);
        return ret;
    }

    /**
     * @param unicodeInHex Unicode code point
     * @return A string containing the character for that code point
     */
    public static String getEmojiByUnicode(int unicodeInHex) {
        // Code points above 0xFFFF become a surrogate pair, so the string can have length 2; an
        // invalid code point makes Character.toChars throw IllegalArgumentException.
        return new String(Character.toChars(unicodeInHex));
    }





    public static String perkaFormatLargeNumber(long number) {
        // The sign is kept apart because the thresholds compare magnitude; multiplying back
        // restores negatives, such as -12345 giving "-12,345".
        long sign = (number < 0) ? -1 : 1;
        long wholeNum = Math.abs(number);
        String output;

        if (wholeNum < 10_000) {
            // For example, 9999 prints as "9999" with no grouping separator.
            output = Long.toString(number);
        }
        else if (wholeNum < 100_000) {
            // The grouping separator comes from the default locale's symbols; 12345 prints
            // "12,345" in an English locale.
            DecimalFormat df = new DecimalFormat("##,###");
            output = df.format(wholeNum * sign);
        }
        else {
            // Six digits or more are abbreviated; for example, 123456 becomes "123k".
            output = abbreviateLargeNumber(wholeNum * sign);
        }

        return output;
    }

    public static String abbreviateLargeNumber(long number) {
        final char[] abbrev = {'k', 'm', 'b', 't'};
        long sign           = (number < 0) ? -1 : 1;
        long wholeNum       = Math.abs(number);
        String output;

        if (wholeNum < 1_000) {
            // No need to abbreviate anything
            output = Long.toString(number);
        } else {
            // fractionalNum keeps the three digits dropped by the latest division, so after
            // scaling it is the thousandths below the unit, in the range 0..999.
            long fractionalNum = wholeNum % 1_000;
            wholeNum /= 1_000;
            int abbrevIndex = 0;

            // Scaling stops at the last suffix, so wholeNum can stay above 999 there;
            // 5,000,000,000,000,000 prints "5000t".
            while (wholeNum >= 1_000 && (abbrevIndex + 1) < abbrev.length) {
                fractionalNum = wholeNum % 1_000;
                wholeNum /= 1_000;
                abbrevIndex++;
            }

            // Round
            if (wholeNum < 10) {
                // Two decimals are kept below 10. Tracing 1,234,567: after scaling, wholeNum is 1
                // with fraction 234; the dropped digit 4 rounds down, fraction becomes 23, and the
                // output is "1.23m".
                long toBeRounded = fractionalNum % 10;
                fractionalNum /= 10;
                if (toBeRounded >= 5) { fractionalNum++; }
                // Rounding can carry into the whole part: 9,996 gives fraction 996, which becomes
                // 99 and then 100, so the output is "10k".
                if (fractionalNum >= 100) { wholeNum++; fractionalNum = 0; }

            } else if (wholeNum < 100) {
                // One decimal is kept between 10 and 99. Tracing 12,345: fraction 345 drops 45,
                // which rounds down, leaving 3, so the output is "12.3k".
                long toBeRounded = fractionalNum % 100;
                fractionalNum /= 100;
                if (toBeRounded >= 50) { fractionalNum++; }
                if (fractionalNum >= 10) { wholeNum++; fractionalNum = 0; }

            } else {
                fractionalNum /= 100;
                // No decimals are kept from 100 up: 123,567 rounds to "124k". A carry to 1000
                // stays in the same suffix, so 999,600 prints "1000k".
                if (fractionalNum >= 5) { wholeNum++; }
                fractionalNum = 0;
            }

            // Output
            StringBuilder sb = new StringBuilder(Long.toString(wholeNum * sign));
            if (fractionalNum > 0) {
                // The zero is decided before trailing zeros are stripped. So 1,050 gives
                // hundredths 5 and prints "1.05k", while 1,100 gives 10, which strips to "1.1k".
                String leadingZero = (wholeNum < 10 && fractionalNum < 10) ? "0" : "";
                long leastSignificant = fractionalNum % 10;
                // The loop ends because a positive fractionalNum has some nonzero digit.
                while (leastSignificant == 0) {
                    fractionalNum /= 10;
                    leastSignificant = fractionalNum % 10;
                }
                sb.append(".").append(leadingZero).append(Long.toString(fractionalNum));
            }
            sb.append(abbrev[abbrevIndex]);
            output = sb.toString();
        }

        return output;
    }


}
