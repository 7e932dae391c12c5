/*
 * Holds a millisecond timestamp, a count and an int of flags as public mutable fields.
 */
package unnamed;

public final class TimingRecord {
    public long timestampMillis;
    public int count;
    public int flags;
}
