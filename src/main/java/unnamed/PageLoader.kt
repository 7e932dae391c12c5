/*
 * Loads page data under a 15-second timeout and mirrors progress into the owner's LikeState. The
 * loading flag is set and earlier errors are cleared, then the task runs. A timeout or any other
 * failure is logged and stored as an error message. Plain cancellation is rethrown.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

internal class PageLoader(
    private val owner: VideoDetailViewModel,
    private val index: Long
) {

    suspend fun load() {
        val state = owner.uiState
        state.update { (it as LikeState).copy(loading = true, failed = false, errorMessage = "") }
        val result = runCatching {
            // A TimeoutCancellationException surfaces here after 15000 ms and is caught by
            // runCatching.
            withTimeout(15000L, VideoDetailTask(owner, null, 4) as suspend CoroutineScope.() -> Unit)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // cancellation is passed on, a timeout is reported like any other failure
            if (e is CancellationException && e !is TimeoutCancellationException) {
                throw e
            }
            owner.logger.log(Log.ERROR, LogMessage(index, 2), e)
            state.update {
                (it as LikeState).copy(failed = true, errorMessage = e.localizedMessage ?: "\u52a0\u8f7d\u5931\u8d25")
            }
        }
        // Runs after both success and handled failure, so loading never stays true unless
        // cancellation was rethrown.
        state.update { (it as LikeState).copy(loading = false) }
    }
}
