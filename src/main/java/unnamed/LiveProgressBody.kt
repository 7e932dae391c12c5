package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches a live room to another quality: looks the room's streams up at that quality and plays the chosen line
 * (the first when the chosen one is gone); a room without streams says so.
 */
class LiveProgressBody(
    private val viewModel: LivePlayerViewModel,
    private val roomId: Int,
    private val quality: Int,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.streamState
        try {
            val info = viewModel.repository.getLivePlayInfo(roomId, quality)
            val line = LivePlayerViewModel.findItemOrFirst(viewModel, info, state.value.currentLine)
            val now = state.value
            state.value = LivePlayerUiState(now.title, now.cover, now.roomId, now.realRoomId, now.liveStatus, now.areaName,
                now.onlineCount, now.playerState, now.isBuffering, if (line == null) "无可用的直播流" else null, info.qualities,
                info.currentQuality, info.urls, line?.line ?: 0)
            val player = viewModel.getPlayer() ?: return
            if (line != null) {
                player.setDataSource(line.url, null)
                player.prepare()
                player.play()
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.logger.log(Log.ERROR, { "Failed to switch live quality $quality" }, e)
        }
    }
}
