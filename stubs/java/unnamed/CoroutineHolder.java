package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a ktor object that runs in a coroutine job, not the real one. */
public interface CoroutineHolder {
    Job parentJob();
}
