/*
 * Maps a REST PaymentSource field by field onto the app's PaymentSource through
 * PaymentSourceBuilder. A null input gives null rather than an empty source, so callers such as a
 * user import must allow for a user with no payment source on file.
 */
package com.valvarel.android.api.model.importer;

import android.support.annotation.Nullable;

import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.builder.PaymentSourceBuilder;

public class PaymentSourceImporter
{
    public static PaymentSource from(@Nullable com.valvarel.client.rest.PaymentSource paymentSource)
    {
        return (paymentSource == null ? null : new PaymentSourceBuilder()
            .withAutopay(paymentSource.getAutoPay().booleanValue()) // autopay preference
            .withCardType(paymentSource.getCardType()).withExpirationMonth(paymentSource.getExpirationMonth()) // expirationMonth
            .withExpirationYear(paymentSource.getExpirationYear())  // expirationYear
            .withLastFour(paymentSource.getLastFour())  // last four digits of credit card number
            .withToken(paymentSource.getToken()).create());
    }
}
