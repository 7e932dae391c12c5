package unnamed;

/**
 * Global snapshot. It cannot be applied, and nested snapshots are taken by advancing the global
 * snapshot.
 */
public final class GlobalSnapshotImpl extends WritableSnapshot
{
	@Override
	public final WritableSnapshot takeNestedMutableSnapshot(Filter readObserver, Filter writeObserver)
	{
		ValueMapper3 block = new ValueMapper3(readObserver, writeObserver, 0);
		return (WritableSnapshot) SnapshotGlobals.advanceGlobalSnapshotWith(new IndexedCallback(block, 7));
	}
	
	@Override
	public final void dispose()
	{
		// Closed under the global snapshot lock.
		synchronized(SnapshotGlobals.lock)
		{
			closeLocked();
		}
	}
	
	@Override
	public final void enterNested()
	{
		// Nesting is not supported on the global snapshot.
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
		SnapshotGlobals.advanceGlobalSnapshot();
	}
	
	@Override
	public final SnapshotBase takeNestedSnapshot(Filter readObserver)
	{
		IndexedCallback block = new IndexedCallback(readObserver, 5);
		return (SnapshotBase) SnapshotGlobals.advanceGlobalSnapshotWith(new IndexedCallback(block, 7));
	}
	
	@Override
	public final KeyCodeConverter apply()
	{
		// Always throws. Changes reach other snapshots only by advancing the global snapshot.
		throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
	}
	
	public GlobalSnapshotImpl(long id, IdSet invalid, Filter readObserver, Filter writeObserver)
	{
		super(id, invalid, readObserver, writeObserver);
	}
}
