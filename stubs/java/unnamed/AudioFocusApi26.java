package unnamed;

import android.media.AudioFocusRequest;

/**
 * Stand-in for media3's API 26 helpers of AudioFocusRequestCompat (not the real library): createBuilder starts a
 * platform focus request for the focus gain, applyDefaults sets what the compat request does not change (playback
 * is not paused when ducked).
 */
public final class AudioFocusApi26 {
    public static AudioFocusRequest.Builder createBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder applyDefaults(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(false);
    }
}
