/*
 * Value pair of timeUs and position, equal only to another PlaybackPosition with both fields
 * equal; ZERO is a shared instance with both set to 0.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition ZERO = new PlaybackPosition(0, 0);
    public final long timeUs;
    public final long position;

    public PlaybackPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PlaybackPosition that = (PlaybackPosition) o;

        return timeUs == that.timeUs && position == that.position;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping its low 32 bits; for example timeUs 2 and position 3
        // give 2 * 31 + 3 = 65.
        return (int) timeUs * 31 + (int) position;
    }

    @Override
    public final String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
