// Stand-in for media3's HandlerWrapper (not the real library): a Handler the player posts its work to.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper implements TaskScheduler {
    public final Handler handler;
    // The same Handler, under the name the listener set's message loop reads it by.
    public final Handler target;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.target = handler;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
