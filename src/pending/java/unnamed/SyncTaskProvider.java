package unnamed;

/**
 * Supplies a SyncTask to callers on request.
 */
public interface SyncTaskProvider {
    SyncTask getTask();
}
