package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

class FetchListContinuation(
    private val viewModel: CommentViewModel,
    private val target: CommentPage,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) {

    /**
     * Fetches one comment page.
     */
    suspend fun fetchComments() {
        viewModel.updateState(target, PageStateReducer(25))
        try {
            // After 10 s withTimeout throws, and the catch below treats that like any other
            // failure.
            val commentView = withTimeout(10_000L) {
                viewModel.loadComments(rangeStart, target)
            }
            // Drops a result whose range is no longer current, so it cannot overwrite newer state.
            if (!viewModel.isLoadCurrent(target, rangeStart, rangeEnd)) return
            viewModel.updateState(target, ResultReducer(4, commentView))
        } catch (cause: Throwable) {
            viewModel.checkCancellation(cause)
            viewModel.logger.log(6, LoadFailureMessage(rangeStart, target, 1), cause)
            // The failure state is likewise shown only while this load is still current.
            if (viewModel.isLoadCurrent(target, rangeStart, rangeEnd)) {
                viewModel.updateState(target, PageStateReducer(26))
            }
        }
    }

    /**
     * Fetches one track list page and publishes it.
     */
    suspend fun fetchTrackList(playerTrack: PlayerTrackState) {
        val logger = playerTrack.logger
        val result = runCatching {
            val platform = if (AppModeProvider.current() == AppMode.App) Platform.App else Platform.Web
            playerTrack.owner.fetchTracks(rangeStart, rangeEnd, platform)
        }
        result.getOrNull()?.let { tracks ->
            playerTrack.playlistFlow.update { tracks }
            logger.log(4, ListMessage(4, tracks), null)
        }
        // On failure the playlist keeps its previous contents; only the error is logged.
        result.exceptionOrNull()?.let { exception ->
            logger.log(5, ErrorMessage(exception, 6), null)
        }
    }
}
