// Stand-in for media3's ConditionVariable (not the real library): opened by the playback thread when a message is done.
package unnamed;

import java.util.function.LongSupplier;

public final class MessageSentinel {
    public final LongSupplier clock;
    public boolean opened;

    public MessageSentinel(LongSupplier clock) {
        this.clock = clock;
    }

    public final synchronized void open() {
        this.opened = true;
        notifyAll();
    }

    /** Waits, uninterruptibly, until opened or until timeoutMs have passed; true when opened. */
    public final synchronized boolean await(long timeoutMs) {
        long end = this.clock.getAsLong() + timeoutMs;
        long now;
        boolean interrupted = false;
        while (!this.opened && (now = this.clock.getAsLong()) < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return this.opened;
    }
}
