package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

// The live player screen's pieces (PlayerUiUtils.drawPlayerControls) under the names it calls them by.

/** The live player's playback handlers: [kind] 0 pauses a playing stream and plays any other, 1 (the retry) loads the room again. */
fun s05(viewModel: LivePlayerViewModel, kind: Int): () -> Unit = {
    val state = viewModel.streamState.value
    if (kind == 0) {
        val player = viewModel.getPlayer()
        if (player != null) {
            if (state.playerState == PlaybackStatus.Playing) player.pause() else player.play()
        }
    } else {
        loadLiveRoom(viewModel, state.roomId)
    }
}

/**
 * The live player's picture: the stream, and over it the danmaku at their opacity; while the danmaku are off the
 * layer stays, at opacity 0.
 */
fun w05(player: MediaPlayerWrapper?, renderer: DanmakuRenderer?, danmakuEnabled: Boolean, danmakuState: State<*>): @Composable () -> Unit = {
    Box(Modifier.fillMaxSize()) {
        if (player != null) EmbeddedView(Modifier.fillMaxSize(), player)
        if (renderer != null) {
            val alpha = if (danmakuEnabled) (danmakuState.value as DanmakuState).opacity else 0f
            DanmakuOverlay(IntSequence.alpha(Modifier.fillMaxSize(), alpha), renderer)
        }
    }
}
