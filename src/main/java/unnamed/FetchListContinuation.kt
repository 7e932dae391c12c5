/*
 * Loads one comment page for a tab under a ten-second limit, setting a page state first and then a
 * result or failure state; those later updates apply only while this range is still the tab's
 * current load.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withTimeout

class FetchListContinuation(
    private val viewModel: CommentViewModel,
    private val target: CommentTab,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) {

    /**
     * Fetches one comment page.
     */
    suspend fun fetchComments() {
        viewModel.updateState(target, PageStateReducer(25))
        try {
            val commentView = withTimeout(10_000L) {
                viewModel.loadComments(rangeStart, target)
            }
            // A response for a superseded range is dropped without touching state.
            if (!viewModel.isLoadCurrent(target, rangeStart, rangeEnd)) return
            viewModel.updateState(target, ResultReducer(4, commentView))
        } catch (cause: Throwable) {
            viewModel.rethrowIfCancelled(cause)
            viewModel.logger.log(Log.ERROR, LoadFailureMessage(rangeStart, target, 1), cause)
            if (viewModel.isLoadCurrent(target, rangeStart, rangeEnd)) {
                viewModel.updateState(target, PageStateReducer(26))
            }
        }
    }
}
