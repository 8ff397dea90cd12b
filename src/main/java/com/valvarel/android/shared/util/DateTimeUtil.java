package com.valvarel.android.shared.util;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class DateTimeUtil {

    /**
     * Calendar days from the given time to now: 0 is today, 1 is yesterday.
     */
    public static int daysSince(DateTime dateTime) {
        return Days.daysBetween(dateTime.toLocalDate(), DateTime.now(dateTime.getZone()).toLocalDate()).getDays();
    }
}
