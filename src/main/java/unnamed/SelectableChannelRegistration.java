/*
 * Tracks which select operations one channel wants, as an int bitmask, and owns the suspensions
 * parked on those operations. updateInterest sets or clears one operation's bit in a
 * compare-and-set loop, so concurrent callers never overwrite each other's changes. close, also
 * reached through dispose, does its work only once: it clears the mask and fails every suspension
 * still parked in InterestSuspensions with a ChannelClosedException.
 */
package unnamed;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Channel registration.
 */
public abstract class SelectableChannelRegistration implements Closeable, DisposableHandle {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final InterestSuspensions handlers = new InterestSuspensions();
    /**
     * Must stay a volatile int, because AtomicIntegerFieldUpdater reaches this field by its name.
     */
    private volatile int _interestedOps = 0;

    /**
     * Returns the {@link SelectableChannel}.
     * @return The {@link SelectableChannel}.
     */
    public abstract SelectableChannel getChannel();

    /**
     * Returns the interested operations.
     * @return The interested operations.
     */
    public final int getInterestedOps() {
        return this._interestedOps;
    }

    /**
     * Update interest.
     * @param op The op.
     * @param enable If enable the op.
     */
    public final void updateInterest(SelectInterest op, boolean enable) {
        final int bit = op.flag;
        while (true) {
            final int current = this._interestedOps;
            // Example: current 0b0001 with flag 0b0100 becomes 0b0101 when enabling, and disabling
            // from 0b0101 gives 0b0001. If another thread changed the mask after the read, the CAS
            // fails and the loop recomputes from the fresh value.
            final int newMask = enable ? (current | bit) : (current & ~bit);
            if (interestedOpsUpdater.compareAndSet(this, current, newMask)) {
                break;
            }
        }
    }

    @Override
    public void dispose() {
        this.close();
    }

    @Override
    public void close() {
        if (this.closed.compareAndSet(false, true)) {
            this._interestedOps = 0;
            final var handlers = this.handlers;
            // Fail every pending suspension with a closed-channel error.
            for (final var op : SelectInterest.allInterests) {
                // getAndSet empties each slot atomically, so a continuation is resumed here only
                // if it was still parked.
                final Continuation removed = (Continuation) InterestSuspensions.updaters[op.ordinal()].getAndSet(handlers, null);
                if (removed != null) {
                    removed.resumeWith(new Failure(new ChannelClosedException("Closed channel.", 1)));
                }
            }
        }
    }

    public static final AtomicIntegerFieldUpdater interestedOpsUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectableChannelRegistration.class, "_interestedOps");
}
