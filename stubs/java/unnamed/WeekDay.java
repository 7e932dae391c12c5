// Stand-in for Ktor's io.ktor.util.date.WeekDay (not the real library): the days from Monday, with their short names.
package unnamed;

import java.util.List;

public enum WeekDay {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public static final List<WeekDay> entries = List.of(values());

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
