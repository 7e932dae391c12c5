// Stand-in for Ktor's io.ktor.util.date.Month (not the real library): the months from January, with their short names.
package unnamed;

import java.util.List;

public enum Month {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"), JULY("Jul"), AUGUST("Aug"),
    SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public static final List<Month> entries = List.of(values());

    public final String value;

    Month(String value) {
        this.value = value;
    }
}
