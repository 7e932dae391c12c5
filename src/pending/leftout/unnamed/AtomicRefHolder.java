/*
 * Lock-free queue front that keeps its current TaskQueueCore in a volatile field replaced by
 * compare-and-set. add, poll and discard each work on the current core. When that core reports it
 * is frozen or not closable, the method helps move the field to the core's successor and then
 * retries. Several threads may run these methods at once. Whichever thread wins the CAS installs
 * the successor, and the others then read the new core on their next pass.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRefHolder {
    private volatile Object curRef = new TaskQueueCore(8);

    public final boolean add(SelectableChannelRegistration channelRegistration) {
        while (true) {
            TaskQueueCore curRef = (TaskQueueCore) this.curRef;
            // Result 0 means the item was added and 2 means it was refused, which returns false.
            // Result 1 means this core is frozen. Any other code simply retries with a freshly
            // read core.
            int result = curRef.add(channelRegistration);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            // The core can no longer take items: help install its successor, then retry
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicRefHolder.curRefUpdater;
            TaskQueueCore curRef2 = curRef.next();
            // The loop ends once this thread's CAS succeeds or another thread has already replaced
            // curRef; it only spins while a CAS fails and the field still holds the old core.
            while (!atomicReferenceFieldUpdater.compareAndSet(this, curRef, curRef2) && atomicReferenceFieldUpdater.get(this) == curRef) {
            }
        }
    }

    public final void discard() {
        while (true) {
            TaskQueueCore curRef = (TaskQueueCore) this.curRef;
            // A false result sends discard on to the successor core, which it then tries to close
            // the same way.
            if (curRef.close()) {
                return;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicRefHolder.curRefUpdater;
            TaskQueueCore curRef2 = curRef.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, curRef, curRef2) && atomicReferenceFieldUpdater.get(this) == curRef) {
            }
        }
    }

    public final boolean isEmpty() {
        // Looks only at the current core and does not help move to a successor.
        return ((TaskQueueCore) this.curRef).isEmpty();
    }

    public final Object poll() {
        while (true) {
            TaskQueueCore curRef = (TaskQueueCore) this.curRef;
            Object e = curRef.poll();
            // The FROZEN sentinel means this core will give no more items, so the successor is
            // installed and polled. Any other value, null included, is returned unchanged.
            if (e != TaskQueueCore.FROZEN) {
                return e;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicRefHolder.curRefUpdater;
            TaskQueueCore curRef2 = curRef.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, curRef, curRef2) && atomicReferenceFieldUpdater.get(this) == curRef) {
            }
        }
    }

    /**
     * Updater behind every swap of curRef; it is typed as Object to match the field declaration.
     */
    public static final AtomicReferenceFieldUpdater curRefUpdater
            = AtomicReferenceFieldUpdater.newUpdater(AtomicRefHolder.class, Object.class, "curRef");
}
