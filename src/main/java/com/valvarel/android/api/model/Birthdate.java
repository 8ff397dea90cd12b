/*
 * Holds a month and day with no year, and compares two instances by both parts. The constructor
 * replaces a null part with a zero-valued Month or Day, so neither field is ever null and EMPTY
 * holds zero for both. isToday reads the current date from the calendar of the given locale.
 */
package com.valvarel.android.api.model;

import com.valvarel.android.shared.util.ObjectUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Birthdate {
    public static final Birthdate EMPTY = new Birthdate(null, null);
    public final Month month;
    public final Day day;

    public Birthdate(Month month, Day day) {
        this.month = month == null ? new Month() : month;
        this.day = day == null ? new Day() : day;
    }

    @Override
    public String toString() {
        return month.toString() + " " + day.toString();
    }

    public boolean isToday(Locale locale) {
        Calendar calendar = new GregorianCalendar(locale);
        calendar.setTime(new Date());

        // Calendar.MONTH counts from zero, so one is added before comparing it with the one-based
        // month value; in March the calendar gives 2, plus 1 makes 3.
        return (calendar.get(Calendar.MONTH) + 1) == (month.value) &&
               calendar.get(Calendar.DAY_OF_MONTH) == (day.value);
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(day, month);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof Birthdate)) {
                result = false;
            } else {
                Birthdate otherBirthdate = (Birthdate) other;
                if (!ObjectUtil.equals(day, otherBirthdate.day) ||
                    !ObjectUtil.equals(month, otherBirthdate.month)) {
                    result = false;
                }
            }
        }
        return result;
    }
}
