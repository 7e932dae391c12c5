/*
 * Immutable action carrying a required video codec. Two actions are equal only when they hold the
 * identical codec instance, and the hash is taken from the codec.
 */
package unnamed;

import java.util.Objects;

public final class SetVideoCodec implements MediaAction {
    public final VideoCodec codec;

    public SetVideoCodec(VideoCodec codec) {
        this.codec = Objects.requireNonNull(codec);
    }

    @Override
    public final String toString() {
        return "SetVideoCodec(codec=" + this.codec + ")";
    }

    @Override
    public final int hashCode() {
        return this.codec.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetVideoCodec)) return false;
        SetVideoCodec that = (SetVideoCodec) o;
        return this.codec == that.codec;
    }
}
