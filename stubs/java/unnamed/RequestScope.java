package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for ktor's HttpRequestBuilder, not the real one: the job the request runs in. */
public final class RequestScope implements CoroutineHolder {
    public final CompletableJob executionContext = JobKt.Job((Job) null);

    @Override
    public final Job parentJob() {
        return executionContext;
    }
}
