// Stand-in for Compose foundation's MutableInteractionSource (not the real library): the interactions (press,
// release) a component emits, handed on to a flow that its observers collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

open class ValueSink {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    // emit as the compiled callers reach it, with the continuation passed by hand; suspends only while the buffer is full
    @Suppress("UNCHECKED_CAST")
    fun emit(interaction: Any?, continuation: Continuation<*>): Any? =
        suspend { interactions.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
