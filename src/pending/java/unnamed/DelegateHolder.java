package unnamed;

/**
 * Holds one SyncTask, which is fixed at construction.
 */
public final class DelegateHolder {
    public final SyncTask delegate;

    public DelegateHolder(SyncTask delegate) {
        this.delegate = delegate;
    }
}
