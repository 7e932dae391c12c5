/*
 * Compose snapshot that permits only reads: it carries a read observer, reports no parent, and
 * throws if a state object is assigned through it. A reference count starting at 1 tracks users;
 * acquire and release adjust it, and reaching zero closes the snapshot and releases its pinning.
 * Nested snapshots made from it are read-only and merge the caller's observer with this one.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.NestedReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class ReadOnlyStateRecord extends Snapshot {
    public final Filter readObserver;
    public int refCount;

    public ReadOnlyStateRecord(long j, SnapshotIdSet snapshotIdSet, Filter filter) {
        super(j, snapshotIdSet);
        this.readObserver = filter;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // A second dispose returns early, so disposal decrements the count only once.
        if (getDisposed$runtime()) {
            return;
        }
        release();
        setDisposed$runtime(true);
        synchronized (SnapshotKt.getLock()) {
            // Pinned-snapshot release runs under the global snapshot lock.
            releasePinnedSnapshotLocked$runtime();
        }
    }

    @Override
    public final Filter getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final Filter getParent() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            closeAndReleasePinning$runtime();
        }
    }

    @Override
    public final void markReadOnly() {
    }

    @Override
    public final void assign(StateObject stateRecordValue) {
        GlobalSnapshot holder = SnapshotKt.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot createSnapshotFor(Filter filter) {
        // Registers this snapshot before creating the child, which shares its id and invalid set.
        SnapshotKt.registerRecord(this);
        return new NestedReadonlySnapshot(getSnapshotId(), getInvalid$runtime(), SnapshotKt.mergedReadObserver(filter, this.readObserver, true), this);
    }
}
