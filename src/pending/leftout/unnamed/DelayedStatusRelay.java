/*
 * Transport wrapper that forwards streams to a delegate until shutdown, after which new streams
 * fail at once with the recorded status. pendingCount starts at -2147483647 so that adding
 * Integer.MAX_VALUE on shutdown brings it to exactly 0; a non-negative count marks the transport
 * as shut down.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DelayedStatusRelay extends ForwardingTransport {
    /**
     * Volatile because newStream reads it without holding the lock.
     */
    public volatile CallStatus pendingStatus;
    public CallStatus deferredStatus;
    public final AtomicInteger pendingCount;
    public final ConnectionTransport delegate;

    public DelayedStatusRelay(ConnectorWrapper factory, ConnectionTransport delegate, String name) {
        this.pendingCount = new AtomicInteger(-2147483647);
        new TransportListener(this);
        Preconditions.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void shutdown(CallStatus status) {
        Preconditions.checkNotNull(status, "status");
        synchronized (this) {
            // Only the first shutdown records the status and flips the count. Any later call returns
            // at once.
            if (this.pendingCount.get() < 0) {
                this.pendingStatus = status;
                this.pendingCount.addAndGet(Integer.MAX_VALUE);
            } else {
                return;
            }
            // A nonzero count after the flip means it had moved from its start value, for example
            // a start of -2147483645 gives 2, so the status is kept in deferredStatus and the
            // delegate is not shut down here.
            if (this.pendingCount.get() != 0) {
                this.deferredStatus = status;
                return;
            }
        }

        super.shutdown(status);
    }

    @Override
    public final void shutdownNow(CallStatus status) {
        Preconditions.checkNotNull(status, "status");
        synchronized (this) {
            if (this.pendingCount.get() >= 0) {
                return;
            }
            this.pendingStatus = status;
            this.pendingCount.addAndGet(Integer.MAX_VALUE);
            if (this.pendingCount.get() != 0) {
                this.deferredStatus = status;
                return;
            }
        }

        super.shutdownNow(status);
    }

    @Override
    public final StreamHandle newStream(MethodDescriptor method, CallContext inputSocket, CallOptions dataSources, Encoder[] defaultPort) {
        dataSources.getClass();
        // Once shut down, each new stream is an ErrorResultTask carrying pendingStatus instead of
        // reaching the delegate.
        return this.pendingCount.get() >= 0 ? new ErrorResultTask(this.pendingStatus, ProgressState.PROCESSED, defaultPort) : this.delegate.newStream(method, inputSocket, dataSources, defaultPort);
    }

    @Override
    public final ConnectionTransport getDelegate() {
        return this.delegate;
    }
}
