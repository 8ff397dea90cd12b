/*
 * Loads the logos_default array on first use and reuses it for later lookups. Each lookup adds the
 * char codes of the first five characters of the UUID's string form and takes that sum modulo the
 * array length as the index.
 */
package com.valvarel.android.customerclient.view;

import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;

import com.valvarel.android.R;
import com.valvarel.android.shared.app.BaseApp;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Picks a default logo for a merchant from the first characters of its UUID.
 */
@Singleton
public class DefaultLogo {

    private static final int UUID_SAMPLE_LENGTH = 5;
    private TypedArray defaultLogos;

    @Inject
    BaseApp app;

    @DrawableRes
    public int getResId(final UUID merchantUuid) {
        // The array can only be loaded after app has been injected, which is why loading waits for
        // the first lookup.
        if (null == defaultLogos) {
            defaultLogos = app.getResources().obtainTypedArray(R.array.logos_default);
        }
        String swizzledUuid = merchantUuid.toString();
        int defaultLogoCount = defaultLogos.length();
        int swizzleIndex = 0;
        // UUID.toString always gives 36 characters, so reading the first five is in range.
        for (int index = 0; index < UUID_SAMPLE_LENGTH; ++index) {
            swizzleIndex = swizzleIndex + (int) swizzledUuid.charAt(index);
        }
        // For example, a string starting "12345" gives 49+50+51+52+53 = 255, and with 4 logos 255
        // % 4 = 3. The sum is never negative, so the index stays in range. The array must not be
        // empty, because a length of 0 makes % throw ArithmeticException.
        swizzleIndex %= defaultLogoCount;

        // Falls back to default_logo when the entry at that index holds no resource id.
        return defaultLogos.getResourceId(swizzleIndex, R.drawable.default_logo);
    }
}
