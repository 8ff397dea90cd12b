package com.valvarel.client.rest;

/**
 * Enum.valueOf matches exact constant names, so renaming a constant makes older name strings fail.
 * Reordering the constants changes ordinal().
 */
public enum AuthorizationTokenType {
    /**
     * Your Basic & Quick automatically-expiring session token - as well as long lived tokens from
     * other platforms.
     */
    SESSION,

    /**
     * Used to obtain situational session tokens.
     */
    REFRESH,

    /**
     * Confirm your email address. (Non-longitudinal token)
     */
    EMAIL_CONFIRMATION,

    /**
     * Used to verify the account is controlled by the owner of the given email address
     */
    RESET_PASSWORD,

    /**
     * Used to link to a path on the server unsubscribing a user for emails and possibly notifications
     * as well.
     */
    UNSUBSCRIBE,

    /**
     * Used to expedite the user subscription flow with an anonymous social authorization.
     */
    DEEPLINK;
}
