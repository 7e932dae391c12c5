package unnamed;

import java.util.Objects;

/**
 * Value type whose equality and hash depend on audio alone: the audio track asked for.
 */
public final class SetAudio implements MediaAction {
    public final AudioConfig audio;

    public SetAudio(AudioConfig audio) {
        this.audio = Objects.requireNonNull(audio);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetAudio && ((SetAudio) other).audio == this.audio;
    }

    @Override
    public final int hashCode() {
        return this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAudio(audio=" + this.audio + ")";
    }
}
