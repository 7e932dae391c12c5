/*
 * A single Runnable whose eventType picks one of three jobs, reading its four Object fields as
 * different types in each case. Types 0 and 1 unpack the key Pair into an Integer and a
 * MediaPeriodKey, then pass them to the owner's listener as load-started or load-completed events.
 * Any other type flushes and releases an AudioTrack. Afterwards it notifies the holder through the
 * handler and updates AudioSinkImpl's shared release count under releaseLock. Callers must supply
 * field types that match the chosen case, or a ClassCastException is thrown.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.util.Pair;

public final class AudioReleaseTask implements Runnable {
    public final int eventType;

    public final Object owner;
    public final Object key;
    public final Object payload;
    public final Object extra;

    public AudioReleaseTask(Object owner, Object key, Object payload, Object extra, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
        this.key = key;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.eventType) {
            case 0: {
                PlaybackOwner playbackOwner = (PlaybackOwner) this.owner;
                Pair pair = (Pair) this.key;
                LoadEventData loadEventData = (LoadEventData) this.payload;
                MediaLoadInfo mediaLoadInfo = (MediaLoadInfo) this.extra;
                ((EventDispatcher) playbackOwner.eventSource.listener).onLoadStarted(
                        (Integer) pair.first, (MediaPeriodKey) pair.second, loadEventData, mediaLoadInfo);
                return;
            }
            case 1: {
                PlaybackOwner playbackOwner = (PlaybackOwner) this.owner;
                Pair pair = (Pair) this.key;
                LoadEventData loadEventData = (LoadEventData) this.payload;
                MediaLoadInfo mediaLoadInfo = (MediaLoadInfo) this.extra;
                ((EventDispatcher) playbackOwner.eventSource.listener).onLoadCompleted(
                        (Integer) pair.first, (MediaPeriodKey) pair.second, loadEventData, mediaLoadInfo);
                return;
            }
            // Every value other than 0 and 1 lands here, not just one specific code.
            default:
                AudioTrack audioTrack = (AudioTrack) this.owner;
                PlaybackHolder playbackHolder = (PlaybackHolder) this.key;
                Handler handler = (Handler) this.payload;
                TrackReleaseInfo releaseInfo = (TrackReleaseInfo) this.extra;
                // The finally block runs the notification and the count bookkeeping even if flush
                // or release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    if (playbackHolder != null) {
                        // The handler is read only when a holder is present, and the post is
                        // skipped if the handler's looper thread has already died.
                        Thread thread = handler.getLooper().getThread();
                        if (thread.isAlive()) {
                            handler.post(new DispatchRunnable(6, playbackHolder, releaseInfo));
                        }
                    }
                    // Each task lowers the shared count once; for example, with two releases
                    // pending, the second to finish brings the count to 0 and shuts down the
                    // executor.
                    synchronized (AudioSinkImpl.releaseLock) {
                        int i = AudioSinkImpl.pendingReleaseCount - 1;
                        AudioSinkImpl.pendingReleaseCount = i;
                        if (i == 0) {
                            AudioSinkImpl.releaseExecutor.shutdown();
                            AudioSinkImpl.releaseExecutor = null;
                        }
                    }
                }
        }
    }
}
