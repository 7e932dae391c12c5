package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a one-argument method of the comment panel's view model; kind picks it: 5 changeSort,
 * 6 toggleReplies, 7 retryReplies, 8 loadMoreReplies, any other toggleLike (the others take a comment id).
 * Kotlin, since Java can't join the raw Function of FunctionReferenceImpl with Filter's Function1<Object, Object>.
 */
class ValueLoader(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Filter {
    override fun invoke(value: Any?): Any? {
        val viewModel = boundReceiver as CommentViewModel
        when (kind) {
            5 -> viewModel.changeSort(value as CommentSort)
            6 -> viewModel.toggleReplies((value as Number).toLong())
            7 -> viewModel.retryReplies((value as Number).toLong())
            8 -> viewModel.loadMoreReplies((value as Number).toLong())
            else -> viewModel.toggleLike((value as Number).toLong())
        }
        return Unit
    }
}
