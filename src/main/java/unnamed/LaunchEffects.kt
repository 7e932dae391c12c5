package unnamed

import android.content.Context
import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
        viewModel.playerHolder.value = player
        // The new player plays at the speed chosen before
        viewModel.setPlaybackSpeed(null, true)
        danmaku.rebuildRenderer()
        viewModel.selectEpisode(VideoListItem2(route.aid, route.cid, route.epid?.toInt(), null, route.title, 0))
        // The list's videos get their parts, which next and previous step through
        settings.repository.resolveAllItems(viewModel.currentPlatform())
    }
}

/**
 * The live player screen's start: the player is made once (reporting to the view model), then the room is
 * read; a room on air has its streams looked up and the first line played, an offline room says so.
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
        val player = viewModel.getPlayer() ?: MediaPlayerWrapper(context, VideoPlayerOptions(PLAYER_USER_AGENT, PLAYER_REFERER, false, false)).also {
            it.holder = PlaybackHolder(5, viewModel)
            viewModel.playerState.value = it
            danmaku.rebuildRenderer()
            viewModel.danmakuRenderer = danmaku.renderer
        }
        val state = viewModel.streamState
        try {
            val room = Dispatcher.fetchRoom(route.id.toInt()).unwrap()
            val s = state.value
            state.value = LivePlayerUiState(room.title, room.cover, route.id, room.roomId, room.liveStatus, room.areaName,
                room.online.toString(), s.playerState, s.isBuffering, null, s.availableQualities, s.currentQuality, s.availableLines, s.currentLine)
            if (room.liveStatus != 1) {
                state.value = state.value.withError("直播未开始")
                return
            }
            val info = viewModel.repository.getLivePlayInfo(room.roomId, 10000)
            val url = info.urls.firstOrNull()?.url
            val now = state.value
            state.value = LivePlayerUiState(now.title, now.cover, now.roomId, now.realRoomId, now.liveStatus, now.areaName, now.onlineCount,
                now.playerState, now.isBuffering, if (url == null) "无可用的直播流" else null, info.qualities, info.currentQuality, info.urls, 1)
            if (url != null) {
                player.setDataSource(url, null)
                player.prepare()
                player.play()
            }
            // The room's danmaku from its socket join the renderer (shown at its next frame) while the screen stays
            scope.launch {
                listenLiveDanmaku(DanmuSession(room.roomId, SettingsPrefs.uid) { text, _, _ ->
                    LivePlayerViewModel.sendDanmaku(viewModel, text, 0xFFFFFF)
                })
            }
        } catch (e: Exception) {
            viewModel.logger.log(6, { "Failed to load live room ${route.id}" }, e)
            state.value = state.value.withError(e.message ?: "加载失败")
        }
    }

    private fun LivePlayerUiState.withError(message: String) = LivePlayerUiState(title, cover, roomId, realRoomId, liveStatus, areaName,
        onlineCount, playerState, isBuffering, message, availableQualities, currentQuality, availableLines, currentLine)
}
