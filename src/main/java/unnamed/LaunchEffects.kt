package unnamed

import android.util.Log
import android.content.Context
import androidx.lifecycle.viewModelScope
import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user agent and referer the players fetch their streams with. */
const val PLAYER_USER_AGENT = "Bilibili Freedoooooom/MarkII"
const val PLAYER_REFERER = "https://www.bilibili.com"

/**
 * The video player screen's start: the player is made (reporting to the view model) with the danmaku renderer
 * beside it, again when the screen comes back (leaving it released both), then the route's part is chosen, which
 * loads and plays it.
 */
class VideoPlayerLaunchEffect(
    val viewModel: PlayerViewModel,
    val route: VideoPlayerRoute,
    val settings: PlayerSettings,
    val context: Context,
    val danmaku: DanmakuViewModel,
    val tracks: PlayerTrackState,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As the client the settings choose: the app's sends no referer, the web's sends its user agent and the referer
        val web = viewModel.currentPlatform() == Platform.Web
        val player = MediaPlayerWrapper(context, VideoPlayerOptions(if (web) ApiClient.WEB_USER_AGENT else PLAYER_USER_AGENT, if (web) PLAYER_REFERER else null, false, false))
        player.holder = viewModel.sleeper
        // The part is chosen before the new player is handed over: the choice saves the progress of the part that
        // played before (none at the first start) with the player that played it
        viewModel.selectEpisode(PlaylistVideo(route.aid, route.cid, route.epid?.toInt(), null, route.title, 0))
        viewModel.playerHolder.value = player
        // The new player plays at the speed chosen before
        viewModel.setPlaybackSpeed(null, true)
        danmaku.rebuildRenderer()
        // The list's videos get their parts, which next and previous step through
        settings.repository.resolveAllItems(viewModel.currentPlatform())
    }
}

/**
 * The live player screen's start: the player is made once (reporting to the view model), then the room is
 * loaded (loadLiveRoom).
 */
class LivePlayerLaunchEffect(
    val viewModel: LivePlayerViewModel,
    val route: LivePlayerRoute,
    val danmaku: DanmakuViewModel,
    val context: Context,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getPlayer() ?: MediaPlayerWrapper(context, VideoPlayerOptions(PLAYER_USER_AGENT, PLAYER_REFERER, false, false)).also {
            it.holder = PlaybackHolder(5, viewModel)
            viewModel.playerState.value = it
            danmaku.rebuildRenderer()
            viewModel.danmakuRenderer = danmaku.renderer
        }
        loadLiveRoom(viewModel, route.id)
    }
}

/**
 * Loads live room [id], at the screen's start and on its retry: the room is read; a room on air has its streams
 * looked up and the first line played, an offline room says so. The load is the view model's playJob, which the
 * next load replaces; the room's danmaku and popularity come from its socket while that job lasts.
 */
fun loadLiveRoom(viewModel: LivePlayerViewModel, id: Long) {
    viewModel.playJob?.cancel()
    viewModel.playJob = viewModel.viewModelScope.launch {
        val state = viewModel.streamState
        // The state names room [id] from the start, so a retry after a failed load asks for it again
        state.update { LivePlayerUiState.copy(it, null, null, id, 0, 0, null, null, null, false, null, null, 0, null, 0, 0x3FFB) }
        try {
            val room = Dispatcher.fetchRoom(id.toInt()).unwrap()
            val s = state.value
            state.value = LivePlayerUiState(room.title, room.cover, id, room.roomId, room.liveStatus, room.areaName,
                room.online.toString(), s.playerState, s.isBuffering, null, s.availableQualities, s.currentQuality, s.availableLines, s.currentLine)
            if (room.liveStatus != 1) {
                state.value = state.value.withError("直播未开始")
                return@launch
            }
            val info = viewModel.repository.getLivePlayInfo(room.roomId, 10000)
            val url = info.urls.firstOrNull()?.url
            val now = state.value
            state.value = LivePlayerUiState(now.title, now.cover, now.roomId, now.realRoomId, now.liveStatus, now.areaName, now.onlineCount,
                now.playerState, now.isBuffering, if (url == null) "无可用的直播流" else null, info.qualities, info.currentQuality, info.urls, 1)
            val player = viewModel.getPlayer()
            if (url != null && player != null) {
                player.setDataSource(url, null)
                player.prepare()
                player.play()
            }
            // The room's danmaku from its socket join the renderer (shown at its next frame); its heartbeat replies
            // give the audience count
            launch {
                listenLiveDanmaku(DanmuSession(room.roomId, SettingsPrefs.uid) { text, _, _ ->
                    LivePlayerViewModel.sendDanmaku(viewModel, text, 0xFFFFFF)
                }.apply {
                    onPopularity = { count ->
                        state.update { LivePlayerUiState.copy(it, null, null, 0L, 0, 0, null, count.toString(), null, false, null, null, 0, null, 0, 0x3FBF) }
                    }
                })
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.logger.log(Log.ERROR, { "Failed to load live room $id" }, e)
            state.value = state.value.withError(e.message ?: "加载失败")
        }
    }
}

private fun LivePlayerUiState.withError(message: String) = LivePlayerUiState(title, cover, roomId, realRoomId, liveStatus, areaName,
    onlineCount, playerState, isBuffering, message, availableQualities, currentQuality, availableLines, currentLine)
