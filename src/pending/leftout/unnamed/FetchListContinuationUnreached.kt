// Lines moved verbatim from FetchListContinuation.kt (fetchTrackList, a second body R8 merged into the class): its log
// line ListMessage bears the name of a generated protobuf message, so it can't be built under it, and AppModeProvider,
// AppMode, ErrorMessage and the repository's fetchTracks exist nowhere in the first commit; kept out of the build.
// PlayerTrackState.load loads the subtitle tracks. fetchComments builds as CommentViewModel's page load.
import kotlinx.coroutines.flow.update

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
