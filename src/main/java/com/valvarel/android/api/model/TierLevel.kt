/*
 * Maps tier codes to levels: null is Empty, 0 to 2 are Local, Regular, VIP, anything else Unknown;
 * from() alone yields Local.
 */
package com.valvarel.android.api.model

enum class TierLevel {
    Local,
    Regular,
    VIP,
    Empty,
    Unknown;

    companion object {
        fun from(level: Int? = 0) = when(level) {
            null -> Empty
            0 -> Local
            1 -> Regular
            2 -> VIP
            else -> Unknown
        }
    }
}
