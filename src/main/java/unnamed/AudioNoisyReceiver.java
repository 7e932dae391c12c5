/*
 * Listens for a broadcast and reacts only to the audio-becoming-noisy action. On that action it
 * posts an IndexedRunnable, built from case 5 and this receiver, to the held handler, so the work
 * runs there and not inside onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final TaggedHolder controller;
    public final HandlerWrapper handler;
    public final NoisyListener listener;

    public AudioNoisyReceiver(TaggedHolder controller, HandlerWrapper handler, NoisyListener listener) {
        this.controller = controller;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The constant comes first in the equals call, so an intent with a null action is ignored
        // without throwing.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.handler.post(new IndexedRunnable(5, this));
        }
    }
}
