/*
 * Suspends callers until resumed, returning at once when done is set. Each call records itself as
 * the waiter and, once resumed, resumes the waiter it replaced, so stacked waiters wake newest
 * first.
 */
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class SuspendGate : TypedValue2 {
    var done = false
    var waiter: CancellableWaiter? = null

    suspend fun await() {
        if (done) return

        val previous = waiter

        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cont = CancellableWaiter(1, continuation.intercepted())
            cont.setup()
            waiter = cont
            cont.getResult()
        }

        // Release the waiter that was replaced by this call.
        previous?.resume(Unit)
    }

}
