package com.valvarel.android.customerclient.util;

import io.card.payment.CardType;

public class PaymentHelper {

    /**
     * The brand name stored with a payment source. Lower-cased, the five known brands give the
     * names PaymentSource picks its brand icons by ("visa", "mastercard", "discover", "amex",
     * "jcb"); any other type gives its constant name.
     */
    public static String getDisplayName(CardType cardType) {
        switch (cardType) {
            case VISA:
                return "Visa";
            case MASTERCARD:
                return "MasterCard";
            case DISCOVER:
                return "Discover";
            case AMEX:
                return "AmEx";
            case JCB:
                return "JCB";
            default:
                return cardType.name();
        }
    }
}
