// Stand-in for media3's HandlerWrapper (not the real library): a Handler the player posts its work to.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper implements TaskScheduler {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
