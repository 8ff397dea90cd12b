package com.valvarel.client.rest;

/**
 * Enum.valueOf matches exact constant names, so renaming a constant makes older name strings fail
 * with IllegalArgumentException.
 */
public enum ArrivalType {
    /**
     * Usually from an iBeacon-like device registered via a sticker under class "AppleArrival".
     */
    BEACON,

    /**
     * A clerk revealed to the destination platform a user's claim code which is ultimately used to create an Arrival object.
     */
    CLERK,

    /**
     * An unspecified customer facing arrival
     */
    CUSTOMER_FACING,

    /**
     * An arrival that was manually created
     */
    MANUAL,

    /**
     * An arrival triggered by an SMS arrival message
     */
    SMS,

    /**
     * An arrival triggered by a QR scan
     */
    QR_SCAN,

    /**
     * Sent from Google Send to signify an unauthenticated user
     */
    GOOGLE_PAY;
}
