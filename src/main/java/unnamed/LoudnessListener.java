/*
 * Listens for loudness codec updates from Android's LoudnessCodecController and hands back the
 * received parameter bundle unchanged, after casting the owner's q field to ConfigException.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final AudioRoutingHolder owner;

    public LoudnessListener(AudioRoutingHolder audioRoutingHolder) {
        this.owner = audioRoutingHolder;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((ConfigException) this.owner.q).getClass();
        return bundle;
    }
}
