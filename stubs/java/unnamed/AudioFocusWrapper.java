package unnamed;

import android.media.AudioManager;
import android.os.Handler;

/**
 * Stand-in for media3's AudioFocusRequestCompat.OnAudioFocusChangeListenerHandlerCompat (not the real library): on
 * systems before API 26 it hands each focus change to the listener on the given handler's thread.
 */
public final class AudioFocusWrapper implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public AudioFocusWrapper(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        this.handler.post(() -> this.listener.onAudioFocusChange(focusChange));
    }
}
