package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * One container format of a live stream (PlayStreamConfig.format): its name (flv, ts, fmp4) and the codecs it is
 * offered in. format_name is required; a missing codec list is the shared empty list.
 */
@kotlinx.serialization.Serializable
public final class PlayFormat {
    public final String formatName;
    public final List<PlayCodec> codec;

    public PlayFormat(int seen, String formatName, List codec) {
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingFields(seen, 1, PlayFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formatName = formatName;
        if ((seen & 2) == 0) {
            this.codec = EmptyList.INSTANCE;
        } else {
            this.codec = codec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFormat)) {
            return false;
        }
        PlayFormat format = (PlayFormat) other;
        return this.formatName.equals(format.formatName) && this.codec.equals(format.codec);
    }

    @Override
    public final int hashCode() {
        return this.formatName.hashCode() * 31 + this.codec.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayFormat(formatName=" + this.formatName + ", codec=" + this.codec + ")";
    }
}
