package com.valvarel.android.api.model.exporter;

import android.support.annotation.NonNull;

import com.valvarel.client.rest.PaymentSource;

/**
 * Converts the app's payment source into the REST client's PaymentSource. Each field is copied as
 * is, with no validation and no defaults.
 */
public class PaymentSourceExporter
{
    public static PaymentSource toPerkaPaymentSource(@NonNull com.valvarel.android.api.model.PaymentSource paymentSource)
    {
        return new PaymentSource()
            .setAutoPay(paymentSource.autopay)// autopay preference
            .setCardType(paymentSource.cardType)// creditCardType
            .setExpirationMonth(paymentSource.expirationMonth)// expirationMonth
            .setExpirationYear(paymentSource.expirationYear)// expirationYear
            .setLastFour(paymentSource.lastFour)// last four digits of credit card number
            .setToken(paymentSource.token); // token to uniquely identify the card
    }
}
