package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, StateHolder {
    public static final android.os.Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
    public final MutationPolicy policy;
    public ValueRecord firstRecord;

    /**
     * When created inside a non-global snapshot, a second record with id 1 is chained after the
     * first. This keeps the value readable outside that snapshot.
     */
    public ParcelableMutableState(Object obj, MutationPolicy mutationPolicy) {
        this.policy = mutationPolicy;
        SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
        ValueRecord stateRecord = new ValueRecord(currentSnapshot.getId(), obj);
        if (!(currentSnapshot instanceof GlobalSnapshotImpl)) {
            stateRecord.next = new ValueRecord(1L, obj);
        }
        this.firstRecord = stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final LinkedNode getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void prependStateRecord(LinkedNode value) {
        value.getClass();
        this.firstRecord = (ValueRecord) value;
    }

    @Override
    public final LinkedNode mergeRecords(LinkedNode stateRecord, LinkedNode stateRecord2, LinkedNode stateRecord3) {
        ValueRecord previous = (ValueRecord) stateRecord;
        ValueRecord current = (ValueRecord) stateRecord2;
        ValueRecord applied = (ValueRecord) stateRecord3;
        // Concurrent writes merge only when the policy finds the current and applied values
        // equivalent. Otherwise null leaves the conflict unresolved.
        if (this.policy.equivalent(current.value, applied.value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        ValueRecord thisAccessor = (ValueRecord) SnapshotOps.readable(this.firstRecord, this);
        return thisAccessor.value;
    }

    @Override
    public final void setValue(Object object) {
        ValueRecord value = (ValueRecord) SnapshotOps.current(this.firstRecord);
        // Writes the policy treats as equivalent are dropped, so no record is created and no
        // observer is notified.
        if (!this.policy.equivalent(value.value, object)) {
            ValueRecord firstRecord = this.firstRecord;
            SnapshotHandle currentSnapshot;
            synchronized (SnapshotOps.lock) {
                currentSnapshot = SnapshotOps.currentSnapshot();
                // The writable record is obtained and assigned under the snapshot lock.
                // Notification happens after the lock is released.
                ValueRecord thisAccessor = (ValueRecord) SnapshotOps.writable(firstRecord, this, currentSnapshot, value);
                thisAccessor.value = object;
            }
            SnapshotOps.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final String toString() {
        ValueRecord record = (ValueRecord) SnapshotOps.current(this.firstRecord);
        return "MutableState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeValue(getValue());
        // Only three policies can be written, coded as 0 for never-equal, 1 for structural and 2
        // for referential. Any other policy yields -1.
        int policy = Objects2.equal(this.policy, MutationPolicies.NEVER_EQUAL) ? 0 : Objects2.equal(this.policy, StructuralPolicies.STRUCTURAL) ? 1 : Objects2.equal(this.policy, Policies3.REFERENTIAL) ? 2 : -1;
        if (policy == -1) {
            Logger3.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
        } else {
            dest.writeInt(policy);
        }
    }
}
