package com.valvarel.client.rest;

/**
 * Constants compare and sort by declaration order, so inserting one mid-list shifts ordinal() for
 * every later constant.
 */
public enum ApplessCodeType {
    /**
     * The pre-Appless legacy claim code format.
     */
    LEGACY_CLAIM_CODE,

    /**
     * The Comment Code format.
     */
    FEEDBACK_CODE,

    /**
     * Represents a Destination Platform card scan that added at least one perk to the mobile wallet.
     */
    STORED_POINTS,

    /**
     * A shopping voucher at sign up.
     */
    SIGNUP_VOUCHER;
}
