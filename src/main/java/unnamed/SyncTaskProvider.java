package unnamed;

import kotlinx.coroutines.Job;

/**
 * Supplies a SyncTask to callers on request.
 */
public interface SyncTaskProvider {
    Job getTask();
}
