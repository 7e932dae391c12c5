package unnamed

// kotlinx.coroutines' withTimeout/withTimeoutOrNull, copied into ToggleSupport.kt in the first commit; nothing
// calls them (the app uses the real kotlinx functions), so they wait here, out of the build (README: left out).

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun setupTimeout(coroutine: wp9, block: id3): Any? {
    val handle = tu1.x(coroutine.r.s()).b(coroutine.s, coroutine, coroutine.q)
    fe2.D(coroutine, true, hc2(0, handle))
    return og9.e(coroutine, false, coroutine, block)
}

suspend fun withTimeout(timeMillis: Long, block: id3): Any? {
    // A non-positive timeout fails before suspending, so block never runs.
    if (timeMillis <= 0L) {
        throw vp9("Timed out immediately", null)
    }
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(wp9(timeMillis, uCont), block)
    }
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: id3): Any? {
    // A non-positive timeout gives null without running block.
    if (timeMillis <= 0L) {
        return null
    }
    // Set inside the lambda so the catch can tell this call's timeout apart.
    var coroutine: wp9? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = wp9(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: vp9) {
        // A vp9 from a different, nested timeout belongs to its own caller and is rethrown.
        if (e.o !== coroutine) {
            throw e
        }
        return null
    }
}
