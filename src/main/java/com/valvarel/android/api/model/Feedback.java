/*
 * Serializable value holding a customer UUID, a merchant UUID, a mood and a message.
 * getRestApiMood converts the local Mood into the REST client's Mood type.
 */
package com.valvarel.android.api.model;

import com.valvarel.android.shared.util.ObjectUtil;

import java.io.Serializable;
import java.util.UUID;

public class Feedback implements Serializable {

    public static enum Mood { GOOD, NEUTRAL, BAD }

    private final UUID customerUuid;
    private final UUID merchantUuid;
    private final Mood mood;
    private final String message;

    public Feedback(UUID customerUuid, UUID merchantUuid, Mood mood, String message) {
        this.customerUuid = customerUuid;
        this.merchantUuid = merchantUuid;
        this.mood = mood;
        this.message = message;
    }

    public UUID getCustomerUuid() {
        return customerUuid;
    }

    public UUID getMerchantUuid() {
        return merchantUuid;
    }

    public Mood getMood() {
        return mood;
    }

    public String getBody() {
        return message;
    }

    public com.valvarel.client.rest.Mood getRestApiMood() {
        com.valvarel.client.rest.Mood restApiMood;
        // GOOD and BAD map to their REST counterparts, and NEUTRAL falls into the default branch.
        // A null mood makes the switch throw a NullPointerException.
        switch (mood) {
            case GOOD:
                restApiMood = com.valvarel.client.rest.Mood.GOOD;
                break;
            case BAD:
                restApiMood = com.valvarel.client.rest.Mood.BAD;
                break;
            default:
                restApiMood = com.valvarel.client.rest.Mood.NEUTRAL;
        }
        return restApiMood;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so equal instances produce the same
        // hash.
        return ObjectUtil.hash(customerUuid, merchantUuid, mood, message);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof Feedback)) {
                result = false;
            } else {
                Feedback otherFeedback = (Feedback) other;
                // Reads the other instance through its getters; getBody returns the message field,
                // so the last check compares messages.
                if (!ObjectUtil.equals(otherFeedback.getCustomerUuid(), customerUuid) ||
                    !ObjectUtil.equals(otherFeedback.getMerchantUuid(), merchantUuid) ||
                    !ObjectUtil.equals(otherFeedback.getMood(), mood) ||
                    !ObjectUtil.equals(otherFeedback.getBody(), message)) {
                    result = false;
                }
            }
        }
        return result;
    }
}
