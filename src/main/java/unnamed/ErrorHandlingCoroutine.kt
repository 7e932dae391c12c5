package unnamed

/**
 * Handlers get the unwrapped error, and the caller gets that same unwrapped error back.
 */
class ErrorHandlingCoroutine(
    val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val handlers: List<*>,
) : suspend (CollectorScope, Throwable) -> Any? {
    // kind 0 is the response hook and 1 the exception hook; both run the same body.
    override suspend fun invoke(collector: CollectorScope, cause: Throwable): Any? {
    val error = ModifierHelper.unwrap(cause)
    SuspendHelper.handleError(handlers, error, collector)
    return error
}
}
