package com.valvarel.android.customerclient.util;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.shared.util.Currency;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns a tip into the short text shown on tip buttons and labels: "No tip", a dollar amount for a
 * fixed tip (its amount is in cents) or a percentage.
 */
@Singleton
public class PaymentTipFormatter {
    private final Resources resources;

    @Inject
    public PaymentTipFormatter(Resources resources) {
        this.resources = resources;
    }

    public String format(@NonNull PaymentTip tip) {
        switch (tip.type) {
            case Fixed:
                return Currency.centsToString(tip.amount);
            case Percentage:
                return resources.getString(R.string.payment_tip_percentage, tip.amount);
            default:
                return resources.getString(R.string.payment_tip_none);
        }
    }
}
