package unnamed

/**
 * Handlers get the unwrapped error, and the caller gets that same unwrapped error back.
 */
internal suspend fun ErrorHandlingCoroutine(handlers: List<*>, collector: CollectorScope, cause: Throwable): Any? {
    val error = ModifierHelper.unwrap(cause)
    SuspendHelper.handleError(handlers, error, collector)
    return error
}
