/*
 * Immutable value that pairs a quality id with a video codec and an audio config, and gives it
 * value-style equals, hashCode and toString. Both the constructor and copy$default reject a null
 * codec or a null audio config by calling getClass(), which throws NullPointerException.
 * copy$default takes a bit mask that decides which arguments are replaced by the fields of the
 * source object.
 */
package unnamed;

public final class MediaProfileState {
    public final int qualityId;
    public final VideoCodec videoCodec;
    public final AudioConfig audio;

    /**
     * Bit 1 keeps the source's qualityId, bit 2 its codec and bit 4 its audio. With mask 5, for
     * example, the result takes qualityId and audio from the source and only the codec passed in.
     */
    public static MediaProfileState copy$default(MediaProfileState mediaProfileState, int i, VideoCodec videoCodec, AudioConfig audioConfig, int i2) {
        if ((i2 & 1) != 0) {
            i = mediaProfileState.qualityId;
        }
        if ((i2 & 2) != 0) {
            videoCodec = mediaProfileState.videoCodec;
        }
        if ((i2 & 4) != 0) {
            audioConfig = mediaProfileState.audio;
        }
        videoCodec.getClass();
        audioConfig.getClass();
        return new MediaProfileState(i, videoCodec, audioConfig);
    }

    @Override
    public final int hashCode() {
        return (((this.qualityId * 31) + this.videoCodec.hashCode()) * 31) + this.audio.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProfileState)) {
            return false;
        }
        MediaProfileState mediaProfileState = (MediaProfileState) obj;
        // Codec and audio are compared by reference, not with equals.
        return this.qualityId == mediaProfileState.qualityId && this.videoCodec == mediaProfileState.videoCodec && this.audio == mediaProfileState.audio;
    }

    @Override
    public final String toString() {
        return "MediaProfileState(qualityId=" + this.qualityId + ", videoCodec=" + this.videoCodec + ", audio=" + this.audio + ")";
    }

    public MediaProfileState(int i, VideoCodec videoCodec, AudioConfig audioConfig) {
        videoCodec.getClass();
        audioConfig.getClass();
        this.qualityId = i;
        this.videoCodec = videoCodec;
        this.audio = audioConfig;
    }
}
