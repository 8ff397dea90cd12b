/*
 * Holds a payment's spent, subtotal, tax and tip amounts, tip percentage and date, mapped from the
 * REST payment transaction.
 */
package com.valvarel.android.api.model

import org.joda.time.DateTime

data class PaymentTransaction(
        val amountSpent: Long = 0,
        val subtotal: Long = 0,
        val taxAmount: Long = 0,
        val tipAmount: Long = 0,
        val tipPercentage: Int = 0,
        val transactionDateTime: DateTime = DateTime(0)

) {

    /**
     * A null response gives every amount 0 and the date DateTime(0), so callers never handle
     * nulls.
     */
    constructor(resp: com.valvarel.client.rest.PaymentTransaction?) : this(
            amountSpent = resp?.amountSpent ?: 0,
            subtotal = resp?.subtotal ?: 0,
            taxAmount = resp?.taxAmount ?: 0,
            tipAmount = resp?.tipAmount ?: 0,
            tipPercentage = resp?.tipPercentage ?: 0,
            transactionDateTime = resp?.transactionDate ?: DateTime(0)

    )

}
