package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's effect that keeps the danmaku mask in step with playback (restarted when masking is switched or
 * another mask arrives): while masking is on and the part has a mask, it puts the mask frame at the player's position
 * into shape (which the player surface hands to PainterDrawer) about thirty times a second; otherwise shape is empty.
 */
class MaskSyncEffect(
    val tracker: PlaybackTracker,
    val playbackInfo: State<VideoDetailInfo>,
    val danmakuState: State<DanmakuState>,
    val maskState: State<SubtitleTrackReader?>,
    val shape: MutableState<Any?>,
    uiState: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reader = maskState.value
        // A segment kept from another mask must not answer for this one
        tracker.segment = null
        if (danmakuState.value.maskEnabled != true || reader == null) {
            shape.value = null
            return
        }
        while (true) {
            // The mask's times are in microseconds
            val positionUs = playbackInfo.value.positionMs * 1000L
            shape.value = tracker.process(reader, positionUs)
            delay(FRAME_MS)
        }
    }

    companion object {
        const val FRAME_MS = 33L
    }
}
