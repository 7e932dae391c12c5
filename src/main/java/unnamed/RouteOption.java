package unnamed;

/** A playback line (route) the user can pick; shown as "线路 " and its number. */
public final class RouteOption {
    public final int number;

    public RouteOption(int number) {
        this.number = number;
    }
}
