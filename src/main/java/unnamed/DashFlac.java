package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The lossless (FLAC) audio of a DASH play URL (video.DashFlac): whether to show it (display, required) and its
 * stream (audio, absent = null). DashFlacSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class DashFlac {
    public final boolean display;
    public final DashData audio;

    public DashFlac(int seen, boolean display, DashData audio) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DashFlacSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.display = display;
        this.audio = (seen & 2) == 0 ? null : audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashFlac)) {
            return false;
        }
        DashFlac o = (DashFlac) other;
        return this.display == o.display
                && Objects.equals(this.audio, o.audio);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.display);
        result = result * 31 + Objects.hashCode(this.audio);
        return result;
    }

    @Override
    public final String toString() {
        return "DashFlac(display=" + this.display + ", audio=" + this.audio + ")";
    }
}
