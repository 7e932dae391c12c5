package unnamed;

/** One entry of a line (route) list: its label and its value. (The code's name RouteEntry is the navigation entry.) */
public final class RouteLine {
    public final String label;
    public final String value;

    public RouteLine(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
