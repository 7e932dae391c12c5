/*
 * Deserialized viewing progress: a display string plus the last episode id and the last playback
 * time, with value equality over all three.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Progress {
    public static final ProgressCompanion Companion = new ProgressCompanion();
    public final String indexShow;
    public final int lastEpId;
    public final int lastTime;

    @Override
    public String toString() {
        return "Progress(indexShow=" + this.indexShow + ", lastEpId=" + this.lastEpId + ", lastTime=" + this.lastTime + ")";
    }

    /**
     * seenFields has one bit per serialized field and all three low bits must be set. For example,
     * 5 (binary 101) leaves one bit clear and raises the missing-field exception.
     */
    public Progress(int seenFields, int lastEpId, int lastTime, String indexShow) {
        // All three serialized fields must be present
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ProgressSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.indexShow = indexShow;
        this.lastEpId = lastEpId;
        this.lastTime = lastTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress that)) return false;

        return Objects.equals(indexShow, that.indexShow) &&
                lastEpId == that.lastEpId &&
                lastTime == that.lastTime;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31.
        return (indexShow.hashCode() * 31 + lastEpId) * 31 + lastTime;
    }

}
