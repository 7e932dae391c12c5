/*
 * Runs one of two kinds of work, chosen by kind, against a payload of matching type. Kind 0 casts
 * the payload to SinkHolder and performs a write; any other kind casts it to TaskScope and
 * performs a task inside that scope.
 */
package unnamed;

import java.io.IOException;

public abstract class PooledTask implements Runnable {

    public final int kind;
    public final Object payload;

    public PooledTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int idx = this.kind;
        Object payload = this.payload;

        switch (idx) {
            case 0 -> {
                SinkHolder holder = (SinkHolder) payload;

                try {
                    // A null sink becomes an IOException, so it reaches errorReporter the same way
                    // as any Exception from performWrite, and no Exception escapes run.
                    if (holder.sink == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    this.performWrite();
                } catch (Exception e) {
                    holder.errorReporter.report(e);
                }

                return;
            }
            default -> {
                TaskScope entry = (TaskScope) payload;
                // The value returned by attach is handed to detach in finally, so the scope is
                // detached even when performTask throws.
                TaskScope ctx = entry.attach();

                try {
                    this.performTask();
                } finally {
                    entry.detach(ctx);
                }

            }
        }
    }

    public abstract void performWrite();

    public abstract void performTask();
}
