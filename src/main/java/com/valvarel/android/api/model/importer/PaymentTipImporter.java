/*
 * Builds the app's PaymentTip from either a user's saved default tip or the tip recorded on a
 * payment transaction, reducing each to a type of None, Percentage or Fixed plus an amount.
 */
package com.valvarel.android.api.model.importer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.builder.PaymentTipBuilder;
import com.valvarel.client.rest.DefaultTip;
import com.valvarel.client.rest.PaymentTransaction;

public class PaymentTipImporter
{
    @NonNull
    public static PaymentTip from(@Nullable DefaultTip defaultTip)
    {
        PaymentTip.Type type;

        // A null tip, a null enabled flag and false all count as disabled.
        boolean enabled = (defaultTip != null && defaultTip.getEnabled() != null && defaultTip.getEnabled());

        // a disabled tip or a zero amount means no tip
        if (!enabled || Long.valueOf(0L).equals(defaultTip.getAmount()))
        {
            // When enabled is true defaultTip is non-null, so the amount check only runs on a real
            // tip. A disabled tip still keeps its stored amount below, e.g. disabled with amount
            // 15 gives type None, amount 15.
            type = PaymentTip.Type.None;
        } else
        {
            if (defaultTip.getPercent())
            {
                type = PaymentTip.Type.Percentage;
            } else
            {
                type = PaymentTip.Type.Fixed;
            }
        }

        return new PaymentTipBuilder()
            .withAmount((defaultTip != null && defaultTip.getAmount() != null ? defaultTip.getAmount().longValue()
                : 0L)).withType(type).create();
    }

    @NonNull
    public static PaymentTip from(@NonNull PaymentTransaction tx)
    {
        PaymentTipBuilder builder = new PaymentTipBuilder();

        Integer tipPercentage = tx.getTipPercentage();

        long amount = tx.getTipAmount();

        if (tipPercentage != null) // tip percentage takes precedence over tip amount
        {
            // The percentage itself is stored as the amount, so a transaction with percentage 18
            // and tip amount 300 gives Percentage with amount 18.
            builder.withType(PaymentTip.Type.Percentage).withAmount(tipPercentage);
        } else if (amount > 0) // tip amount > 0 means fixed tip
        {
            builder.withType(PaymentTip.Type.Fixed).withAmount(amount);
        } else
        {
            // No amount is set here, so the builder's default applies.
            builder.withType(PaymentTip.Type.None);
        }

        return builder.create();
    }
}
