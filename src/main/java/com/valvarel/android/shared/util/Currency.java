/*
 * Formats an amount in cents as US dollar text.
 */
package com.valvarel.android.shared.util;

import java.text.NumberFormat;
import java.util.Locale;

public class Currency {

    /**
     * 1150 gives "$11.50".
     */
    public static String centsToString(long cents) {
        // Dividing by 100.0 keeps the cents; 123456 gives "$1,234.56".
        return NumberFormat.getCurrencyInstance(Locale.US).format(cents / 100.0);
    }
}
