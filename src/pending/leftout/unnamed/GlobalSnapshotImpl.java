/*
 * MutableSnapshot for the global snapshot. Nested snapshots, read-only or mutable, come from
 * SnapshotKt.advanceGlobalSnapshot with a callback built from the given observers, and advance
 * also advances the global snapshot. apply always throws, and enterNested and leaveNested fail
 * through ContentTypeParser.unsupported.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class GlobalSnapshotImpl extends MutableSnapshot
{
	@Override
	public final MutableSnapshot takeNestedMutableSnapshot(Filter readObserver, Filter writeObserver)
	{
		// The two observers are wrapped twice, first in a ValueMapper3 and then in an
		// IndexedCallback with index 7.
		ValueMapper3 block = new ValueMapper3(readObserver, writeObserver, 0);
		return (MutableSnapshot) SnapshotKt.advanceGlobalSnapshot(new IndexedCallback(block, 7));
	}
	
	@Override
	public final void dispose()
	{
		// closeLocked$runtime is called only while SnapshotKt's lock is held.
		synchronized(SnapshotKt.getLock())
		{
			closeLocked$runtime();
		}
	}
	
	@Override
	public final void enterNested()
	{
		ContentTypeParser.unsupported();
		throw null;
	}
	
	@Override
	public final void leaveNested()
	{
		ContentTypeParser.unsupported();
		throw null;
	}
	
	@Override
	public final void advance()
	{
		SnapshotKt.advanceGlobalSnapshot();
	}
	
	@Override
	public final Snapshot takeNestedSnapshot(Filter readObserver)
	{
		IndexedCallback block = new IndexedCallback(readObserver, 5);
		return (Snapshot) SnapshotKt.advanceGlobalSnapshot(new IndexedCallback(block, 7));
	}
	
	@Override
	public final SnapshotApplyResult apply()
	{
		throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
	}
	
	public GlobalSnapshotImpl(long id, SnapshotIdSet invalid, Filter readObserver, Filter writeObserver)
	{
		super(id, invalid, readObserver, writeObserver);
	}
}
