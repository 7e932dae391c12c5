/*
 * A Runnable whose behaviour is fixed by the constructor used: kind 1, from the Status
 * constructor, reports an UNAVAILABLE keepalive failure to the listener of the holder's transport;
 * kind 0, from the delay constructor, does nothing.
 */
package unnamed;

public final class KeepAliveTask implements Runnable {
    public final int kind;
    public final ConnectionHolder holder;

    public KeepAliveTask(ConnectionHolder connectionHolder, Status status) {
        this.kind = 1;
        this.holder = connectionHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((TransportErrorListener) this.holder.transport.listener).onError(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
                return;
        }
    }

    public KeepAliveTask(ConnectionHolder connectionHolder, long delay) {
        this.kind = 0;
        this.holder = connectionHolder;
    }
}
