// Stand-in for media3's ExoPlayerImplInternal (not the real library): the playback thread, on which the stand-in player opens its media and which message 7 releases.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.LongSupplier;

public final class PlayerInternals implements Handler.Callback {
    public final HandlerThread thread;
    public final Looper playbackLooper;
    public final Handler handler;
    /** Real elapsed time, for waits that must not depend on a test's fake clock. */
    public final LongSupplier clock = () -> System.nanoTime() / 1000000L;
    public final long releaseTimeoutMs;
    public boolean released;

    public PlayerInternals(long releaseTimeoutMs) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        this.thread.start();
        this.playbackLooper = this.thread.getLooper();
        this.handler = new Handler(this.playbackLooper, this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 7) {
            // release: drop pending work, confirm to the waiting caller, end the thread
            this.handler.removeCallbacksAndMessages(null);
            ((MessageSentinel) msg.obj).open();
            this.playbackLooper.quitSafely();
            return true;
        }
        return false;
    }
}
