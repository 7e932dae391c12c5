package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block run in a scope, by index: 2 executes an image request (first) on a loader (second).
 */
class VideoShotLoader(val first: Any?, val second: Any?, completion: Continuation<*>?, val index: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        if (index != 2) {
            throw IllegalStateException("No block for index $index")
        }
        val block: suspend CoroutineScope.() -> Any? = { (second as ImageLoader).execute(first as ContextTypeRef, 1) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
