package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The record entry of a play-url answer (PlayUrlData.recordInfo): record_icon and record, both required. Read and
 * written by RecordInfoSerializer.
 */
@kotlinx.serialization.Serializable
public final class RecordInfo {
    public static final RecordCompanion Companion = new RecordCompanion();

    public final String recordIcon;

    public final String record;

    // seen is the bitmask of the elements read: record_icon (1) and record (2) must both be there.
    public RecordInfo(int seen, String recordIcon, String record) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecordInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordIcon = recordIcon;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordInfo)) {
            return false;
        }
        RecordInfo info = (RecordInfo) other;
        return Intrinsics.areEqual(this.recordIcon, info.recordIcon) && Intrinsics.areEqual(this.record, info.record);
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode() + this.recordIcon.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RecordInfo(recordIcon=" + this.recordIcon + ", record=" + this.record + ")";
    }
}
