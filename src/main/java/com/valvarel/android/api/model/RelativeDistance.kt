/*
 * Maps REST relative-distance values onto the app's own distance enum.
 */
package com.valvarel.android.api.model

enum class RelativeDistance {
    Arrived,
    Short,
    Medium,
    Long,
    Unknown,
    Empty;

    companion object {
        /**
         * With no argument the default null yields Empty, which stays distinct from Unknown;
         * UNKNOWN and any other value both yield Unknown.
         */
        fun from(flatpackType: com.valvarel.client.rest.RelativeDistance? = null)= when(flatpackType) {
            null -> Empty
            com.valvarel.client.rest.RelativeDistance.ARRIVED -> Arrived
            com.valvarel.client.rest.RelativeDistance.SHORT -> Short
            com.valvarel.client.rest.RelativeDistance.MEDIUM -> Medium
            com.valvarel.client.rest.RelativeDistance.LONG -> Long
            com.valvarel.client.rest.RelativeDistance.UNKNOWN -> Unknown
            else -> Unknown
        }
    }
}
