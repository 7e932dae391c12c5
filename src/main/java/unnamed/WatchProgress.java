/*
 * Holds three int values (current watch progress, last episode id and last time) as a serializable
 * value with field-by-field equality. The constructor takes a bit mask of which fields were read
 * and rejects the data unless all three are present. equals, hashCode and toString all use the
 * same three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class WatchProgress {
    public final int currentWatchProgress;
    public final int lastEpId;
    public final int lastTime;
    public static final WatchProgressCompanion Companion;
    public WatchProgress(final int seenMask, final int currentWatchProgress, final int lastEpId, final int lastTime) {
        // Each field owns one mask bit, so 7 (binary 111) means all three were read; a mask of 5
        // lacks bit 1 (lastEpId) and goes to the missing-field helper.
        if (7 != (seenMask & 0x7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, WatchProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentWatchProgress = currentWatchProgress;
        this.lastEpId = lastEpId;
        this.lastTime = lastTime;
    }
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchProgress)) {
            return false;
        }
        final WatchProgress watchProgress = (WatchProgress)o;
        return this.currentWatchProgress == watchProgress.currentWatchProgress && this.lastEpId == watchProgress.lastEpId && this.lastTime == watchProgress.lastTime;
    }
    @Override
    public int hashCode() {
        // Combines the three fields that equals compares with the usual multiply-by-31 scheme, so
        // equal objects hash equally.
        return (this.currentWatchProgress * 31 + this.lastEpId) * 31 + this.lastTime;
    }
    public String toString() {
        return StringUtil2.concat(GeneralHelpers.buildStringWithInts(this.currentWatchProgress, this.lastEpId, "WatchProgress(currentWatchProgress=", ", lastEpId=", ", lastTime="), this.lastTime, ")");
    }
    static {
        Companion = new WatchProgressCompanion();
    }
}
