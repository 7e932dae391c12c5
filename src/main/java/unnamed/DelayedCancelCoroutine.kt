package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

private suspend fun PersonalViewModel.delayedCancel(force: Boolean, newId: Long) {
    val snapshot = this.uiState.value
    // A cycle already in progress is not interrupted, and this call is dropped.
    if (snapshot.loading) {
        return
    }

    // A forced reload or a different id starts over with an empty list
    val reset = force || newId != snapshot.lastRequestId
    if (reset) {
        this.loadMode = 1
        do {
            val current = this.uiState.value
        } while (!this.uiState.compareAndSet(current, current.copy(
            status = emptyList(),
            showBottomBar = false,
            requested = true,
            lastRequestId = newId
        )))
    }

    // The same folder loads its next page only while it has more; another folder loads its first page
    if (!snapshot.requested && !reset) {
        return
    }

    // Set loading = true for the current cycle
    do {
        val current = this.uiState.value
    } while (!this.uiState.compareAndSet(current, current.copy(
        loading = true,
        showBottomBar = false
    )))

    try {
        // fetch gets 10000 ms. On timeout, the error is logged and the bottom bar is shown.
        withTimeout(10000L) { fetch(newId, null, null) }
    } catch (e: Throwable) {
        // Any other cancellation propagates, so loading is not reset on that path.
        if (e !is CancellationException || e is TimeoutCancellationException) {
            logger.log(Log.ERROR, { "Failed to load favourite folder $newId" }, e)
            do {
                val current = this.uiState.value
            } while (!this.uiState.compareAndSet(current, current.copy(
                showBottomBar = true
            )))
        } else {
            throw e
        }
    }

    // Always reset loading = false at the end of the cycle
    do {
        val current = this.uiState.value
    } while (!this.uiState.compareAndSet(current, current.copy(
        loading = false
    )))
}

/** PersonalViewModel.refreshFrom's work: opens favourite folder [id] (again when [force]) and loads its first page. */
class DelayedCancelCoroutine(val owner: PersonalViewModel, val force: Boolean, val id: Long, val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.delayedCancel(force, id)
}
