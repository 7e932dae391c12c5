package unnamed

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The user space screen's pieces (ComposeTextLayouts.RenderEpisodeList): loading the uploader's videos page by
// page, asking for the next page near the end, and the grid of the header and the videos.

/** A copy of the user space's state with the given fields changed (loadFailed is its error flag). */
fun UserSpaceUiState.copy(
    mid: Long = this.mid,
    name: String = this.name,
    face: String = this.face,
    videos: List<Any?> = this.videos,
    loading: Boolean = this.loading,
    loadFailed: Boolean = this.error,
    hasMore: Boolean = this.hasMore,
): UserSpaceUiState = UserSpaceUiState(mid, name, face, videos, loading, loadFailed, hasMore)

/** Loads the next page of the uploader [mid]'s videos (newest first) after the view model's cursor. */
class IdTask(val owner: UserSpaceViewModel, val mid: Long, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = owner.repository.fetchTimeline(mid, MapStrGetter.Pubdate, owner.settings, SettingsPrefs.platform())
            owner.settings = page.cursor
            owner.stateFlow.update {
                val state = it as UserSpaceUiState
                state.copy(videos = state.videos + page.videos, loading = false, loadFailed = false, hasMore = page.cursor.hasMore)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.logger.log(Log.ERROR, { "Failed to load the videos of $mid" }, e)
            owner.stateFlow.update { (it as UserSpaceUiState).copy(loading = false, loadFailed = true) }
        }
    }
}

/**
 * The user space grid: the uploader's header, then a card per video; a card opens its video.
 */
class EpisodeGridContent(
    val state: State<*>,
    val callback: WatchCallback,
    val entry: NavigationState,
    val controller: WatchLaterViewModel,
    val id: Long,
) : Filter {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        val space = state.value as UserSpaceUiState
        grid.item(key = "header") { ComposeTextLayouts.RenderHeader(space, currentComposer, 0) }
        val videos = space.videos.map { it as SpaceVideo }
        grid.items(videos.size, key = { "space_" + videos[it].aid }) { index ->
            val video = videos[index]
            val card = VideoCardData(
                video.aid, video.bvid, null, null, video.title, video.cover, space.name, space.mid,
                IntSequence.formatCount(video.play.takeIf { it != -1 }), IntSequence.formatCount(video.danmaku.takeIf { it != -1 }),
                IntSequence.formatDuration(video.duration * 1000L), video.pubTime, null, 4108,
            )
            PlayerUiUtils.drawControlBar(callback.tag(Modifier, "user_space_$index") as hm5, card, ClickHandlerFactory(entry, card, 18),
                TaskDispatcher(13, controller, video), ClickHandlerFactory(entry, card, 19), null, null, currentComposer, 0, 96)
        }
        return Unit
    }
}

/** Composes RenderEpisodeList again with the same arguments. */
class EpisodeListRestarter(
    val id: Long,
    val startKey: String,
    val endKey: String?,
    val viewModel: UserSpaceViewModel,
    val entry: NavigationState,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeTextLayouts.RenderEpisodeList(id, startKey, endKey, viewModel, entry, composer, changed or 1)
    }
}
