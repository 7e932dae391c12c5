package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The player screen's effect that ties the danmaku to the player (kind 24): each part's mask, as its player info names
 * it, is loaded, and when the player's position leaves the danmaku clock (a seek, or playback resumed where it was
 * left) the danmaku jump there too and load the segments around it; playing on into the next segment loads the one
 * after it.
 */
class PlayerDanmakuSync(
    val viewModel: PlayerViewModel,
    val danmaku: DanmakuViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            viewModel.uiState.map { it.videoShot?.dmMask }.distinctUntilChanged { old, new -> old?.maskUrl == new?.maskUrl }
                .collect { danmaku.loadMask(it) }
        }
        var segment = -1L
        viewModel.infoFlow.collect { info ->
            val renderer = danmaku.renderer ?: return@collect
            if (abs(info.positionMs - renderer.context.timer.positionUs / 1000L) > SEEK_GAP_MS) {
                danmaku.seek(info.positionMs, info.durationMs)
                renderer.seekTo(info.positionMs)
            } else if (segment >= 0 && info.positionMs / danmaku.segmentDurationMs == segment + 1) {
                // Playing on into the next segment loads the one after it too
                danmaku.seek(info.positionMs, info.durationMs)
            }
            segment = info.positionMs / danmaku.segmentDurationMs
        }
    }

    companion object {
        // The player's position is read ten times a second; a larger gap is a jump, not drift
        const val SEEK_GAP_MS = 1000L
    }
}
