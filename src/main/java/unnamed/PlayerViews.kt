@file:JvmName("PlayerViews")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The player's picture; the stand-in player decodes nothing, so it shows the stream kind and whether it plays, as
 * state read again each time the player starts or stops playing.
 */
@Composable
fun EmbeddedView(modifier: Modifier, player: MediaPlayerWrapper?) {
    val shown = remember(player) { mutableStateOf(player?.let(::describe)) }
    DisposableEffect(player) {
        val listener = object : PlayerListener {
            override fun setPlaying(playing: Boolean) {
                shown.value = player?.let(::describe)
            }
        }
        player?.player?.listeners?.add(listener)
        onDispose { player?.player?.listeners?.listeners?.remove(listener) }
    }
    Box(modifier) {
        shown.value?.let { Text(it) }
    }
}

private fun describe(player: MediaPlayerWrapper) = "视频 " + player.streamType + if (player.isReady()) " 播放中" else " 暂停"

/** The danmaku over the picture: the items the renderer shows now. */
@Composable
fun DanmakuOverlay(modifier: Modifier, renderer: DanmakuRenderer?) {
    val shown = renderer?.shownState?.value ?: emptyList()
    Column(modifier) {
        for (item in shown) Text(item.content)
    }
}
