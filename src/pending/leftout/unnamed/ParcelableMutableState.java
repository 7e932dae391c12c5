/*
 * Snapshot-aware mutable state cell that can also be written to an Android Parcel. Values live in
 * a linked chain of state records headed by firstRecord. Reads pick the record readable in the
 * current snapshot. Writes are dropped when the policy finds the new value equivalent; otherwise
 * they fill an overwritable record under the snapshot lock and then notify the snapshot. Parceling
 * writes the current value, followed by a code for the mutation policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl.StateStateRecord;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, StateHolder {
    public static final android.os.Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
    public final SnapshotMutationPolicy policy;
    public StateStateRecord firstRecord;

    public ParcelableMutableState(Object obj, SnapshotMutationPolicy mutationPolicy) {
        this.policy = mutationPolicy;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        StateStateRecord stateRecord = new StateStateRecord(currentSnapshot.getId(), obj);
        // Outside the global snapshot, the first record carries the current snapshot's id, so a
        // second record with id 1 and the same value is chained behind it.
        if (!(currentSnapshot instanceof GlobalSnapshotImpl)) {
            stateRecord.next = new StateStateRecord(1L, obj);
        }
        this.firstRecord = stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        value.getClass();
        // The snapshot system supplies the new head of the chain, which must be a StateStateRecord
        // or the cast fails.
        this.firstRecord = (StateStateRecord) value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        StateStateRecord previous = (StateStateRecord) stateRecord;
        StateStateRecord current = (StateStateRecord) stateRecord2;
        StateStateRecord applied = (StateStateRecord) stateRecord3;
        // A conflicting write is resolved only when the current and applied values are equivalent
        // under the policy, in which case the current record is kept; null reports that no merge
        // was possible.
        if (this.policy.equivalent(current.value, applied.value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        StateStateRecord thisAccessor = (StateStateRecord) SnapshotKt.readable(this.firstRecord, this);
        return thisAccessor.value;
    }

    @Override
    public final void setValue(Object object) {
        StateStateRecord value = (StateStateRecord) SnapshotKt.current(this.firstRecord);
        // Equivalent values are ignored, so re-setting an equal value under structural equality
        // produces no write notification.
        if (!this.policy.equivalent(value.value, object)) {
            StateStateRecord firstRecord = this.firstRecord;
            Snapshot currentSnapshot;
            // Record lookup and the value write happen under the global snapshot lock, and
            // notification follows after the lock is released.
            synchronized (SnapshotKt.getLock()) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                StateStateRecord thisAccessor = (StateStateRecord) SnapshotKt.overwritableRecord(firstRecord, this, currentSnapshot, value);
                thisAccessor.value = object;
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final String toString() {
        StateStateRecord record = (StateStateRecord) SnapshotKt.current(this.firstRecord);
        return "MutableState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeValue(getValue());
        // Policies are coded as 0 for never-equal, 1 for structural and 2 for referential. Any
        // other policy gets -1, which is logged rather than written, so no code follows the value.
        int policy = Objects2.equal(this.policy, SnapshotStateKt.neverEqualPolicy()) ? 0 : Objects2.equal(this.policy, SnapshotStateKt.structuralEqualityPolicy()) ? 1 : Objects2.equal(this.policy, SnapshotStateKt.referentialEqualityPolicy()) ? 2 : -1;
        if (policy == -1) {
            Logger3.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
        } else {
            dest.writeInt(policy);
        }
    }
}
