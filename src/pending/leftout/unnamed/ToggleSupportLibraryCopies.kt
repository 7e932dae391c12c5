@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

// kotlinx.coroutines' withTimeout/withTimeoutOrNull, copied into ToggleSupport.kt in the first commit; nothing
// calls them (the app uses the real kotlinx functions), so they wait here, out of the build (README: left out).

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturnIgnoreTimeout

fun setupTimeout(coroutine: TimeoutCoroutine, block: suspend CoroutineScope.() -> Any?): Any? {
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.timeoutMillis, coroutine, coroutine.context)
    coroutine.disposeOnCompletion(handle)
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(coroutine, block)
}

suspend fun withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? {
    // A non-positive timeout fails before suspending, so block never runs.
    if (timeMillis <= 0L) {
        throw TimeoutCancellationException("Timed out immediately", null)
    }
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
    }
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? {
    // A non-positive timeout gives null without running block.
    if (timeMillis <= 0L) {
        return null
    }
    // Set inside the lambda so the catch can tell this call's timeout apart.
    var coroutine: TimeoutCoroutine? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // A TimeoutCancellationException from a different, nested timeout belongs to its own caller and is rethrown.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}
