/*
 * Runs one fetch by passing the loader a FetchStep that carries the target, source, store, retry
 * policy, listener, the host's config and a fresh LongHolder. On cancellation it notifies the
 * host's cancel handler, if one is set, before deciding whether to rethrow.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val host: CoroutineHost,
    private val loader: Loader,
    private val store: Store,
    private val listener: Listener,
    private val source: FetchSource,
    private val target: FetchSource,
    private val retryPolicy: RetryPolicy,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val config = host.config
        // A new holder is made on each invocation, so its value is never carried from one run to
        // the next.
        val holder = LongHolder()
        try {
            InternalUtils.collectSuspend(
                loader,
                FetchStep(target, holder, config, store, retryPolicy, source, listener),
            )
        } catch (e: CancellationException) {
            host.cancelHandler?.send(EmptySingleton.INSTANCE)
            // Cancellation is only rethrown once the surrounding scope is no longer active
            if (!ScopeChecks.isActive(scope)) throw e
        }
    }
}
