package unnamed

/**
 * The outcome of one image request: the image (an error may carry a placeholder or none) and the request it answers.
 */
sealed class LoadResult {
    abstract val image: ImagePainter?

    abstract val request: ContextTypeRef
}

class LoadSuccess(override val image: ImagePainter, override val request: ContextTypeRef) : LoadResult()

/** ComposeHelpers.buildErrorState makes these; the loader calls them LoadFailure. */
class ErrorResult(
    override val image: ImagePainter?,
    override val request: ContextTypeRef,
    val throwable: Throwable,
) : LoadResult()

typealias LoadFailure = ErrorResult
