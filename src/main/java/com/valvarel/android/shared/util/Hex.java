/*
 * Converts bytes to their lowercase hex text, encoded as ASCII bytes.
 */
package com.valvarel.android.shared.util;

import java.nio.charset.Charset;

public class Hex {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * The lowercase hex form of the bytes, as ASCII bytes.
     */
    public static byte[] toHexBytes(byte[] bytes) {
        char[] hex = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops sign extension: (byte) 0xab >> 4 is -6, and & 0x0f gives 10, so the
            // digit is 'a'.
            hex[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            hex[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(hex).getBytes(Charset.forName("US-ASCII"));
    }
}
