/*
 * An immutable pair of an int quality and a VideoCodec, compared field by field, with the codec
 * matched by identity.
 */
package unnamed;

public final class PlaybackCandidate {
    public final int quality;
    public final VideoCodec codec;

    public PlaybackCandidate(int quality, VideoCodec codec) {
        this.quality = quality;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof PlaybackCandidate) {
                PlaybackCandidate that = (PlaybackCandidate) other;
                if (this.quality == that.quality && this.codec == that.codec) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // For quality 720, the hash is codec.hashCode() + 22320. A null codec makes this throw
        // NullPointerException.
        return this.codec.hashCode() + this.quality * 31;
    }

    @Override
    public final String toString() {
        // Renders as PlaybackCandidate(quality=720, codec=...), using the codec's own toString.
        StringBuilder builder = new StringBuilder("PlaybackCandidate(quality=");
        builder.append(this.quality);
        builder.append(", codec=");
        builder.append(this.codec);
        builder.append(")");
        return builder.toString();
    }
}
