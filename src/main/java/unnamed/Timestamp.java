/*
 * Mutable pair of a microsecond time and a videoOnly flag, with a shared UNSET constant; the two
 * constructors differ only in argument order.
 */
package unnamed;

public final class Timestamp {
    /**
     * Marker for no time: a large negative timeUs with videoOnly false.
     */
    public static final Timestamp UNSET = new Timestamp(-9223372036854775807L, false);
    public long timeUs;
    public boolean videoOnly;

    public Timestamp() {
    }

    public Timestamp(long timeUs, boolean videoOnly) {
        this.timeUs = timeUs;
        this.videoOnly = videoOnly;
    }

    public Timestamp(boolean videoOnly, long timeUs) {
        this.videoOnly = videoOnly;
        this.timeUs = timeUs;
    }
}
