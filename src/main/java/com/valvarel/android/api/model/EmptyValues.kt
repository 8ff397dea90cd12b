package com.valvarel.android.api.model

import java.util.UUID

import org.joda.time.DateTime

// Non-null placeholder values used where the server sends nothing
class EmptyValues {
    companion object {
        @JvmStatic
        val latitude = 0.0
        @JvmStatic
        val longitude = 0.0
        @JvmStatic
        val uuid = UUID(0, 0)
        /**
         * Millisecond zero, the Unix epoch, in Joda's default time zone.
         */
        @JvmStatic
        val dateTime = DateTime(0L)
    }
}
