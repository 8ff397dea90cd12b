/*
 * Value for the tip a customer adds to an order: a Type of None, Fixed or Percentage plus a
 * numeric amount. Instances come from PaymentTipBuilder, and equality and hashing both use type
 * and amount.
 */
package com.valvarel.android.api.model;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.builder.PaymentTipBuilder;
import com.valvarel.android.shared.util.ObjectUtil;

import java.io.Serializable;

/**
 * Representation of a tip amount a customer would like to add when paying for an order.
 */
public class PaymentTip implements Serializable {
    /**
     * Shared "no tip" value. Its amount keeps the builder default of 0, so it equals any other
     * None tip whose amount is 0.
     */
    public static final PaymentTip NoTip = new PaymentTipBuilder().withType(Type.None).create();

    public enum Type {None, Fixed, Percentage}

    @NonNull public final Type type;
    public final long amount;

    public PaymentTip(PaymentTipBuilder builder) {
        type   = builder.type;
        amount = builder.amount;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(amount, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof PaymentTip)) {
            return false;
        }

        final PaymentTip other = (PaymentTip)obj;
        return type == other.type && amount == other.amount;
    }
}
