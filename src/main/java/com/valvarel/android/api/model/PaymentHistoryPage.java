package com.valvarel.android.api.model;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.builder.PaymentHistoryPageBuilder;
import com.valvarel.android.shared.util.ImmutableList;
import com.valvarel.android.shared.util.ObjectUtil;

import java.io.Serializable;

/**
 * Serializable page of payment transactions, with its page index and a flag marking the last page.
 * equals and hashCode both use the index, the last-page flag and the transaction list, so two
 * pages match only when all three are equal.
 */
public class PaymentHistoryPage implements Serializable {
    public final int index;
    public final boolean isLast;
    @NonNull public final ImmutableList<PaymentTransaction> transactions;

    /**
     * Copies the builder's three fields directly, with no checks of its own.
     */
    public PaymentHistoryPage(PaymentHistoryPageBuilder builder) {
        index = builder.index;
        isLast = builder.isLast;
        transactions = builder.transactions;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(index, isLast, transactions);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof PaymentHistoryPage)) {
                result = false;
            } else {
                PaymentHistoryPage otherPage = (PaymentHistoryPage) other;
                if (this.index != otherPage.index ||
                    this.isLast != otherPage.isLast ||
                    !ObjectUtil.equals(this.transactions, otherPage.transactions)) {
                    result = false;
                }
            }
        }
        return result;
    }
}
