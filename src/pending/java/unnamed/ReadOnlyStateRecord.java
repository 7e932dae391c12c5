package unnamed;

/**
 * A read-only snapshot. It is always valid, has no parent, and markReadOnly does nothing. Any
 * assign throws.
 */
public final class ReadOnlyStateRecord extends StateRecord {
    public final Filter readObserver;
    public int refCount;

    public ReadOnlyStateRecord(long j, SnapshotIdSet snapshotIdSet, Filter filter) {
        super(j, snapshotIdSet);
        this.readObserver = filter;
        // Starts with one reference held by its creator. acquire and release count it, and the
        // count reaching 0 calls deallocate.
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes a second dispose a no-op. The first call drops the creator's
        // reference, then removes the record while holding SnapshotKt.lock.
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            removeLocked();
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
            deallocate();
        }
    }

    @Override
    public final void markReadOnly() {
    }

    @Override
    public final void assign(StateRecordValue stateRecordValue) {
        SnapshotHolder holder = SnapshotKt.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateRecord createSnapshotFor(Filter filter) {
        // This record is registered before the nested record is made. The child merges the given
        // filter with this record's read observer.
        SnapshotKt.registerRecord(this);
        return new StateRecordCopy(this.snapshotId, this.invalid, SnapshotKt.mergeReadObservers(filter, this.readObserver, true), this);
    }
}
