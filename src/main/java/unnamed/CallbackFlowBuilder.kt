package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class CallbackFlowBuilder(
    val flow: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    /**
     * Fusion rebuilds with new context and buffer settings but keeps the same producer block.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<Any?> = CallbackFlowBuilder(
        flow = flow,
        context,
        capacity,
        onBufferOverflow
    )

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        // The block must close the channel before returning; if it is still open, listeners could
        // outlive cancellation, so this throws.
        flow(scope)
        if (!scope.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun toString(): String = "block[$flow] -> ${super.toString()}"
}
