package unnamed;

/** A span of time with its label (such as a history list's "today"): both bounds count as inside it. */
public final class TimeRangeEntry {
    public final Bound start;
    public final Bound end;
    public final String label;

    public TimeRangeEntry(Bound start, Bound end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }

    /** A bound of the span: its time in milliseconds. */
    public static final class Bound {
        public final long time;

        public Bound(long time) {
            this.time = time;
        }
    }
}
