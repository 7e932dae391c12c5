package unnamed;

// Counts the bytes reported for one stream and flags the stream once its own
// count goes over the owner's per-stream limit or the owner's shared count goes
// over the owner's overall limit.
public final class FlowCountingSink extends Encoder {
    // Owner holding the lock, the shared counter and the limits.
    public final TaskQueue owner;

    // State of the stream whose bytes are counted here.
    public final TaskContext state;

    // Total bytes counted for this stream.
    public long bytesSent;

    public FlowCountingSink(TaskQueue owner, TaskContext state) {
        this.owner = owner;
        this.state = state;
    }

    /**
     * The active-job check runs once without the lock to avoid taking it. It runs again under the
     * lock, because a job may start in between.
     */
    @Override
    public final void onBytesSent(long bytes) {
        // Nothing to count once the owner holds an active job.
        if (owner.jobHolder.activeJob != null) {
            return;
        }

        Cancellation cancellation = null;
        synchronized (owner.lock) {
            // Skip if a job became active meanwhile or this stream is closed.
            if (owner.jobHolder.activeJob != null || state.closed) {
                return;
            }

            // Example: owner.sentBytes is 100, bytesSent was 120, and 30 arrives. bytesSent
            // becomes 150, which is over 100. If softLimit is at least 150, the counter grows by
            // 50 and sentBytes becomes 150.
            bytesSent += bytes;
            // Nothing to do until the count passes the last recorded value.
            if (bytesSent <= owner.sentBytes) {
                return;
            }

            // In this branch the shared counter and sentBytes are left unchanged.
            if (bytesSent > owner.softLimit) {
                // This stream alone is over its limit.
                state.flushRequested = true;
            } else {
                // Add only the growth since the last recorded value to the shared total.
                var totalBytes = owner.counter.value.addAndGet(bytesSent - owner.sentBytes);
                owner.sentBytes = bytesSent;

                // The shared total is over the overall limit.
                if (totalBytes > owner.hardLimit) {
                    state.flushRequested = true;
                }
            }

            if (state.flushRequested) {
                // The cancellation is prepared under the lock, so the flag and the cancellation
                // are decided together.
                cancellation = owner.prepareCancellation(state);
            }
        }

        // Run the cancellation outside the lock.
        if (cancellation != null) {
            cancellation.run();
        }
    }
}
