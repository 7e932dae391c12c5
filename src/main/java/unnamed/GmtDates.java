/*
 * Builds GmtDate values from java.util.Calendar fields. create fills a GMT calendar with the given
 * parts and zero milliseconds, then passes it to fromCalendar. fromCalendar reads each field back
 * and adds the calendar's zone and daylight offsets to its epoch time.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDates {

    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    public static final GmtDate create(final int second, final int minute, final int hour, final int day, final Month month, final int year) {
        month.getClass();
        final Calendar calendarInstance = Calendar.getInstance(GmtDates.gmt, Locale.ROOT);
        calendarInstance.getClass();
        calendarInstance.set(1, year);
        // Calendar months are zero-based, so Month's declaration order must put January at 0;
        // fromCalendar relies on the same order when it maps back.
        calendarInstance.set(2, month.ordinal());
        calendarInstance.set(5, day);
        calendarInstance.set(11, hour);
        calendarInstance.set(12, minute);
        calendarInstance.set(13, second);
        calendarInstance.set(14, 0);
        return fromCalendar(calendarInstance, null);
    }

    public static final GmtDate fromCalendar(final Calendar calendar, final Long timeInMillis) {
        if (timeInMillis != null) {
            calendar.setTimeInMillis(timeInMillis.longValue());
        }
        // Calendar fields 15 and 16 are the zone and daylight offsets, and both are 0 for the GMT
        // calendar that create makes.
        final int timeZoneOffset = calendar.get(15);
        final int totalOffset = calendar.get(16) + timeZoneOffset;
        final int second = calendar.get(13);
        final int minute = calendar.get(12);
        final int hour = calendar.get(11);
        // Shifts Calendar's Sunday=1..Saturday=7 numbering so that Monday gives 0 and Sunday gives
        // (1 + 5) % 7 = 6.
        final int dayOfWeekIndex = (calendar.get(7) + 5) % 7;
        final WeekDay dayOfWeek = (WeekDay) WeekDay.entries.get(dayOfWeekIndex);
        final int dayOfMonth = calendar.get(5);
        final int dayOfYear = calendar.get(6);
        final int monthIndex = calendar.get(2);
        final Month month = (Month) Month.entries.get(monthIndex);
        final int year = calendar.get(1);
        return new GmtDate(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + totalOffset);
    }
}
