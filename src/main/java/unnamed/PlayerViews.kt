@file:JvmName("PlayerViews")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The player's picture; the stand-in player decodes nothing, so it shows the stream kind and whether it plays. */
@Composable
fun EmbeddedView(modifier: Modifier, player: MediaPlayerWrapper?) {
    Box(modifier) {
        if (player != null) Text("视频 " + player.streamType + if (player.isReady()) " 播放中" else " 暂停")
    }
}

/** The danmaku over the picture: the items the renderer shows now. */
@Composable
fun DanmakuOverlay(modifier: Modifier, renderer: DanmakuRenderer?) {
    val shown = renderer?.shownState?.value ?: emptyList()
    Column(modifier) {
        for (item in shown) Text(item.content)
    }
}
