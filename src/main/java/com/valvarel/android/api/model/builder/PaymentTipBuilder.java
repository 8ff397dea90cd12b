/*
 * Mutable builder for PaymentTip, holding a type and an amount that PaymentTip's constructor reads
 * directly. It can start blank or as a copy of an existing tip, and the with* setters chain.
 */
package com.valvarel.android.api.model.builder;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.PaymentTip;

public class PaymentTipBuilder {
    /**
     * The no-arg constructor leaves type null, so withType has to be called before create to get a
     * typed tip.
     */
    @NonNull public PaymentTip.Type type;
    /**
     * Defaults to 0, which PaymentTip.NoTip relies on since it only sets the type.
     */
    public long amount = 0;

    public PaymentTipBuilder() { }

    public PaymentTipBuilder(@NonNull PaymentTip paymentTip) {
        type = paymentTip.type;
        amount = paymentTip.amount;
    }

    public PaymentTip create() {
        return new PaymentTip(this);
    }

    public PaymentTipBuilder withType(@NonNull PaymentTip.Type type) {
        this.type = type;
        return this;
    }

    public PaymentTipBuilder withAmount(long amount) {
        this.amount = amount;
        return this;
    }
}
