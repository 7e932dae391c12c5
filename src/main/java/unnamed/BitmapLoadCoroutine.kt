/*
 * Holds two suspend steps. The first waits for a job, emits a shutdown event for the worker,
 * clears the scope and ends the process with the given status. The second returns a cached bitmap,
 * or shares one decode per key among concurrent callers.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

internal suspend fun BitmapLoadCoroutine(
    response: Job,
    scope: CloseableScope,
    worker: ServerEnvironment,
    status: Int
): Any? {
    response.join()
    scope.events.emit(Policy.SHUTDOWN, worker)
    scope.clear()
    System.exit(status)
    // This line runs only if System.exit returns, so the function never completes normally.
    throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
}

internal suspend fun PgcViewModelBitmapLoad(
    cache: Policy,
    scope: CoroutineScope,
    key: Int,
    bytes: ByteArray
): Any? {
    val cached = cache.store.get(key) as Bitmap?
    if (cached != null) return cached
    val pending = cache.tasks
    var pendingLoad = pending[key]
    if (pendingLoad == null) {
        @Suppress("UNCHECKED_CAST")
        val deferred = scope.async(
            Dispatchers.Default,
            block = BitmapDecodeJob(key, null, cache, bytes) as suspend CoroutineScope.() -> Any?
        )
        // Another caller may have started the same load in the meantime.
        pendingLoad = pending.putIfAbsent(key, deferred) ?: deferred
    }
    try {
        return (pendingLoad as Deferred<*>).await()
    } finally {
        // Runs on success, failure or cancellation, so the key never stays in tasks after an await
        // ends.
        cache.tasks.remove(key)
    }
}
