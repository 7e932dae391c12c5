package unnamed;

public final class SortableTimestamp extends TimestampBase implements Comparable {
    public long sequence;

    /**
     * Entries without flag 4 sort first, then by time (u), then by sequence. Two entries compare as
     * 0 only when all three match.
     */
    @Override
    public final int compareTo(Object o) {
        SortableTimestamp other = (SortableTimestamp) o;
        if (this.hasFlag(4) != other.hasFlag(4)) {
            if (!this.hasFlag(4)) {
                return -1;
            } else {
                return 1;
            }
        }
        long timestampDiff = this.u - other.u;
        if (timestampDiff == 0) {
            long sequenceDiff = this.sequence - other.sequence;
            if (sequenceDiff == 0) {
                return 0;
            }
            if (sequenceDiff <= 0) {
                return -1;
            } else {
                return 1;
            }
        } else {
            if (timestampDiff <= 0) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    public SortableTimestamp(int intValue) {
        super(intValue);
    }
}
