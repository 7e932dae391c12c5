/*
 * Holds a parsed streaming manifest with a duration and a minimum buffer time, which are required,
 * plus optional video and audio lists and dolby and flac entries. The constructor takes a presence
 * bitmask and falls back to a default for each optional field whose bit is clear. A static array
 * keeps lazily built serializers at the positions of the two list fields. equals, hashCode and
 * toString each cover all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable public final class DashManifest {
    public static final DashManifestCompanion Companion = new DashManifestCompanion();
    /**
     * Indexed by field position: only slots 2 and 3 (video and audio) hold serializers.
     * PUBLICATION mode lets racing threads each build one, and the first published value wins.
     */
    public static final Lazy[] serializers;
    public final int duration;
    public final float minBufferTime;
    public final List video;
    public final List audio;
    public final DashDolby dolby;
    public final DashFlac flac;

    static {
        StartupValueFactory videoSerializer = new StartupValueFactory(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, videoSerializer), LazyKt.lazy(mode, new StartupValueFactory(11)), null, null};
    }

    public DashManifest(int seen, int duration, float minBufferTime, List video, List audio, DashDolby dolby, DashFlac flac) {
        // Bits 0 and 1 mark duration and minBufferTime as required. For example, seen = 5 (binary
        // 101) gives 5 & 3 = 1, which is not 3, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DashManifestSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line only closes the path for the compiler.
            throw null;
        }
        this.duration = duration;
        this.minBufferTime = minBufferTime;
        // Bit 2 is video, bit 3 audio, bit 4 dolby and bit 5 flac. Absent video becomes an empty
        // list and absent dolby a new DashDolby, while absent audio and flac stay null.
        if ((seen & 4) == 0) {
            this.video = EmptyList.INSTANCE;
        } else {
            this.video = video;
        }

        if ((seen & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }

        if ((seen & 16) == 0) {
            this.dolby = new DashDolby();
        } else {
            this.dolby = dolby;
        }

        if ((seen & 32) == 0) {
            this.flac = null;
        } else {
            this.flac = flac;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DashManifest)) {
            return false;
        } else {
            DashManifest that = (DashManifest)other;
            if (this.duration != that.duration) {
                return false;
            } else if (Float.compare(this.minBufferTime, that.minBufferTime) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.video, that.video)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audio, that.audio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dolby, that.dolby)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.flac, that.flac);
            }
        }
    }

    public final int hashCode() {
        int result = this.duration * 31;
        // Folds each field in with the usual multiply-by-31 chaining.
        int withVideo = ListHashUtil.mixList(HashUtil.mixFloat(this.minBufferTime, result, 31), 31, this.video);
        List audio = this.audio;
        // audio and flac may be null, so each hashes as 0 when missing.
        int withAudio = (withVideo + (audio == null ? 0 : audio.hashCode())) * 31;
        int withDolby = (this.dolby.hashCode() + withAudio) * 31;
        DashFlac flac = this.flac;
        return withDolby + (flac != null ? flac.hashCode() : 0);
    }

    public final String toString() {
        return "Dash(duration=" + this.duration + ", minBufferTime=" + this.minBufferTime + ", video=" + this.video + ", audio=" + this.audio + ", dolby=" + this.dolby + ", flac=" + this.flac + ')';
    }
}
