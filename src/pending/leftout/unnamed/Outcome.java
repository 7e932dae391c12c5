/*
 * Holds two shared outcomes, normal and cancelled, created at class load. When
 * Settings.skipOutcomes is set, both stay null, so readers must allow for null.
 */
package unnamed;

public final class Outcome {
    public static Outcome normal;
    public static Outcome cancelled;
    public final Throwable cause;

    static {
        if (Settings.skipOutcomes) {
            normal = null;
            cancelled = null;
        } else {
            normal = new Outcome(null, false);
            cancelled = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean cancelled) {
        this.cause = cause;
    }
}
