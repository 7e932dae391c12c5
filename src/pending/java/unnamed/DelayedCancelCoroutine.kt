package unnamed

import java.util.concurrent.CancellationException

private suspend fun PersonalViewModel.delayedCancel(force: Boolean, newId: Long) {
    val snapshot = this.uiState.value
    // A cycle already in progress is not interrupted, and this call is dropped.
    if (snapshot.loading) {
        return
    }

    // A forced reload or a different id starts over with an empty list
    if (force || newId != snapshot.lastRequestId) {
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

    // This reads the snapshot taken before the reset above, so the requested = true written there
    // does not count here.
    if (!snapshot.requested && !force) {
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
        runWithTimeout(10000L) { fetch(newId, null, null) }
    } catch (e: Throwable) {
        // Any other cancellation propagates, so loading is not reset on that path.
        if (e !is CancellationException || e is CoroutineTimeoutException) {
            logger.log(6, RequestLogSupplier(newId, 3), e)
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
