/*
 * Marks the primary operation (action 0) or the secondary one (any other action) as in progress in
 * uiStateLive. It then runs PgcTimedAction under a 10-second timeout and clears the flag
 * afterwards. Each state change is a compare-and-set retry loop, so concurrent edits to other
 * fields survive.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal suspend fun PgcViewModel.delayedState(action: Int) {
    val d = uiStateLive
    if (action == 0) {
        var value: PgcUiState
        do {
            value = d.value
        } while (!d.compareAndSet(value, value.copy(primaryInProgress = true)))
    } else {
        var value: PgcUiState
        do {
            value = d.value
        } while (!d.compareAndSet(value, value.copy(secondaryInProgress = true, secondaryFailed = false)))
    }
    try {
        @Suppress("UNCHECKED_CAST")
        withTimeout(10000L, PgcTimedAction(this, null, action) as suspend CoroutineScope.() -> Any?)
    } catch (th: Throwable) {
        // A timeout is logged; any other cancellation is passed on.
        if (th is CancellationException && th !is TimeoutCancellationException) {
            throw th
        }
        // Reached on a timeout or on any error that is not a cancellation.
        logger.log(Log.ERROR, PgcErrorMessage(this, action), th)
        // An action other than 0 or 1 sets secondaryInProgress but never secondaryFailed.
        if (action == 1) {
            var value: PgcUiState
            do {
                value = d.value
            } while (!d.compareAndSet(value, value.copy(secondaryFailed = true)))
        }
    }
    if (action == 0) {
        var value: PgcUiState
        do {
            value = d.value
        } while (!d.compareAndSet(value, value.copy(primaryInProgress = false)))
    } else {
        var value: PgcUiState
        do {
            value = d.value
        } while (!d.compareAndSet(value, value.copy(secondaryInProgress = false)))
    }
}
