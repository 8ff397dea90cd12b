/*
 * App-side check-in status converted from the REST client's value by from(), where null gives
 * Empty and any unmatched value gives Unknown.
 */
package com.valvarel.android.api.model

enum class CheckInStatus {
    Empty,
    Unknown,
    CheckedIn,
    NotCheckedIn,
    CheckedInWithBeacon;

    /**
     * Both checked-in variants count as checked in, while Empty, Unknown and NotCheckedIn all
     * return false.
     */
    fun isCheckedIn(): Boolean = (this == CheckedIn) || (this == CheckedInWithBeacon)

    companion object {
        fun from(flatpackType: com.valvarel.client.rest.CheckInStatus? = null): CheckInStatus {
            return if (flatpackType == null) {
                CheckInStatus.Empty
            } else {
                when (flatpackType) {
                    com.valvarel.client.rest.CheckInStatus.CHECKED_IN -> CheckInStatus.CheckedIn
                    com.valvarel.client.rest.CheckInStatus.CHECKED_IN_VIA_BEACON -> CheckInStatus.CheckedInWithBeacon
                    com.valvarel.client.rest.CheckInStatus.NOT_CHECKED_IN -> CheckInStatus.NotCheckedIn
                    // The client's explicit UNKNOWN and any unlisted value both end up as Unknown,
                    // so callers cannot tell them apart.
                    com.valvarel.client.rest.CheckInStatus.UNKNOWN -> CheckInStatus.Unknown
                    else -> CheckInStatus.Unknown
                }
            }
        }
    }
}
