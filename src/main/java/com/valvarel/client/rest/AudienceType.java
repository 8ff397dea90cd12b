package com.valvarel.client.rest;

/**
 * Per their notes, REGULAR and VIP split ALL by VIP status. ordinal() follows declaration order.
 */
public enum AudienceType {
    /**
     * All of the distinct members on an account.
     */
    ALL,

    /**
     * The non-VIP members on an account.
     */
    REGULAR,

    /**
     * The subset of members deemed as VIP or high-value.
     */
    VIP;
}
