package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for Ktor network's InterestSuspensionsMap (not the real library): the continuations suspended on a
 * selectable channel until it can be read, written, accept or connect, one slot each (null while nothing waits);
 * updaters holds the slots' field updaters in SelectInterest order, and the static getters are what the property
 * references read. InterestSuspensions is the same class under another of the code's names.
 */
public class ConnectHandlerHolder {
    public static final AtomicReferenceFieldUpdater[] updaters = {
            AtomicReferenceFieldUpdater.newUpdater(ConnectHandlerHolder.class, Object.class, "readHandlerReference"),
            AtomicReferenceFieldUpdater.newUpdater(ConnectHandlerHolder.class, Object.class, "writeHandlerReference"),
            AtomicReferenceFieldUpdater.newUpdater(ConnectHandlerHolder.class, Object.class, "acceptHandlerReference"),
            AtomicReferenceFieldUpdater.newUpdater(ConnectHandlerHolder.class, Object.class, "connectHandlerReference")};
    public volatile Object readHandlerReference;
    public volatile Object writeHandlerReference;
    public volatile Object acceptHandlerReference;
    public volatile Object connectHandlerReference;

    public static Object getAcceptHandlerReference(ConnectHandlerHolder holder) {
        return holder.acceptHandlerReference;
    }

    public static Object getConnectHandlerReference(ConnectHandlerHolder holder) {
        return holder.connectHandlerReference;
    }
}
