@file:JvmName("PlayerScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The live player's screen: the room (title, area, audience), where playback stands, and the qualities. */
@Composable
fun LivePlayerScreen(navigator: NavigationState, viewModel: LivePlayerViewModel, danmaku: DanmakuViewModel) {
    val state by viewModel.streamStateFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        TitleBar(state.title.ifEmpty { "直播" }) { navigator.popBackStack() }
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(listOf(state.areaName, state.onlineCount + "人看过").filter { it.isNotEmpty() }.joinToString(" · "))
            val error = state.errorMessage
            if (error != null) Text(error) else Text(if (state.isBuffering) "缓冲中…" else state.playerState.toString())
            @Suppress("UNCHECKED_CAST")
            val qualities = state.availableQualities as List<Pair<Int, String>>
            if (qualities.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for ((code, name) in qualities) {
                        Text(if (code == state.currentQuality) "[$name]" else name)
                    }
                }
            }
        }
    }
}
