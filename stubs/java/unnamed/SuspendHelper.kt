// Stand-in for ktor client's HttpCallValidator exception handling (processException), not the real library.
package unnamed

object SuspendHelper {
    /**
     * Hands the error to each configured handler in order, with the request it failed on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun handleError(handlers: List<*>, error: Throwable, request: CollectorScope) {
        for (handler in handlers) {
            (handler as suspend (Throwable, CollectorScope) -> Unit)(error, request)
        }
    }
}
