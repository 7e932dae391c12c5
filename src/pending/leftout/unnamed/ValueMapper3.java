/*
 * A one-argument function whose variant, fixed at construction, decides what happens around a call
 * to upstream. It can run a PendingTask then complete it, or map the upper or lower 32-bit half of
 * a packed TimeValue into an OffsetValue. It can also allocate a snapshot id for a
 * ReadOnlyStateRecord, convert nanoseconds to milliseconds, register a new snapshot as open, or
 * pass a long through. Variants 3 and 4 repeat 1 and 2.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.Unit;

public final class ValueMapper3 extends IntWrapper3 implements Filter {
    public final int variant;
    public final Filter upstream;

    // Takes a new snapshot and records its id among the open snapshots.
    private final Object fetchAndCache(Object obj) {
        SnapshotIdSet invalid = (SnapshotIdSet) obj;
        Snapshot snapshot = (Snapshot) this.upstream.apply(invalid);
        synchronized (SnapshotKt.getLock()) {
            // Updated while holding SnapshotKt's lock, the same lock variant 5 holds while taking
            // an id.
            SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
        }
        return snapshot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PendingTask task = (PendingTask) obj;
                this.upstream.apply(task);
                // complete runs only after upstream returns. If apply throws, the task is left
                // uncompleted.
                task.complete();
                return Unit.INSTANCE;
            }
            case 1: {
                // Maps the upper 32 bits and keeps the result in the upper half.
                long packed = ((TimeValue) obj).packed;
                // Example: packed 0x0000000500000007 sends 5 to upstream, and a result of 9 gives
                // 0x0000000900000000. The lower half is always zero.
                long value = (long) ((Number) this.upstream.apply((int) (packed >> 32))).intValue() << 32;
                return new OffsetValue(value);
            }
            case 2: {
                // Maps the lower 32 bits and keeps the result in the lower half.
                long packed = ((TimeValue) obj).packed;
                // The mask stops a negative result from filling the upper half, so a result of -1
                // gives 0x00000000FFFFFFFF.
                long value = ((Number) this.upstream.apply((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new OffsetValue(value);
            }
            case 3: {
                long packed = ((TimeValue) obj).packed;
                long value = (long) ((Number) this.upstream.apply((int) (packed >> 32))).intValue() << 32;
                return new OffsetValue(value);
            }
            case 4: {
                long packed = ((TimeValue) obj).packed;
                long value = ((Number) this.upstream.apply((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new OffsetValue(value);
            }
            case 5: {
                SnapshotIdSet stateObject = (SnapshotIdSet) obj;
                long id;
                synchronized (SnapshotKt.getLock()) {
                    // The read and the increment happen together under the lock, so each call gets
                    // a distinct id.
                    id = SnapshotKt.nextSnapshotId++;
                }
                Filter upstream = this.upstream;
                return new ReadOnlyStateRecord(id, stateObject, upstream);
            }
            case 6: {
                // Nanoseconds to milliseconds.
                long longValue = ((Number) obj).longValue();
                // Integer division truncates: 2,500,000 ns gives 2 ms, and 999,999 ns gives 0.
                return this.upstream.apply(longValue / 1000000L);
            }
            case 7:
                return fetchAndCache(obj);
            default: {
                long longValue = ((Number) obj).longValue();
                return this.upstream.apply(longValue);
            }
        }
    }

    public ValueMapper3(Filter filter, int variant) {
        super(1);
        this.variant = variant;
        this.upstream = filter;
    }
}
