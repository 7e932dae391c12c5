// Stand-in for library lambdas posted as Runnables (not the real libraries), chosen by kind: 4 unregisters the
// becoming-noisy receiver of a TaggedHolder of kind 0 (its target is the context, its buffer the receiver).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ScheduledAction implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                TaggedHolder holder = (TaggedHolder) this.target;
                ((Context) holder.target).unregisterReceiver((BroadcastReceiver) holder.buffer);
                break;
            default:
                break;
        }
    }
}
