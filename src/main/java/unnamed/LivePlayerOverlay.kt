package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusable
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp

// The danmaku sizes and opacities the overlay steps through, one step a click.
private val DANMAKU_SCALES = floatArrayOf(0.75f, 1.0f, 1.25f, 1.5f)
private val DANMAKU_OPACITIES = floatArrayOf(0.25f, 0.5f, 0.75f, 1.0f)

/** The value after [current] in [steps], wrapping round; the first one when [current] is none of them. */
private fun nextStep(steps: FloatArray, current: Float): Float = steps[(steps.indexOfFirst { it == current } + 1) % steps.size]

/**
 * The live player's screen over the picture ([content]): the room (title, area, audience) and the clock, where
 * playback stands (buffering, or the error with a retry), the qualities and lines to switch to, the danmaku switch
 * and settings, and the view model's [message]. The title goes back; the remote's keys play, pause and leave.
 */
@Composable
fun LivePlayerOverlay(
    modifier: Modifier,
    isPlaying: Boolean,
    isBuffering: Boolean?,
    isError: Boolean,
    errorMessage: String?,
    title: String,
    areaName: String,
    onlineCount: String,
    clock: Pair<Int, Int>,
    danmakuEnabled: Boolean,
    danmakuState: DanmakuState,
    qualities: List<*>,
    currentQuality: Int,
    lines: List<*>,
    currentLine: Int,
    onBack: () -> Any?,
    onTogglePlay: () -> Any?,
    onReload: () -> Any?,
    onToggleDanmaku: () -> Any?,
    onQuality: (Any?) -> Any?,
    onLine: (Any?) -> Any?,
    onDanmakuAction: (Any?) -> Any?,
    message: String?,
    content: @Composable () -> Unit,
) {
    // The remote's keys go to the live player key handler (LivePlayerKeyHandler) on the focused screen:
    // confirm and the media keys play or pause, back leaves. This screen has no menu or info panel of its own, so
    // those flags are inert here.
    val focus = remember { FocusRequester() }
    val flags = remember { List(3) { mutableStateOf(false) } }
    val keys = LivePlayerKeyHandler({}, onBack, onTogglePlay, isPlaying, flags[0], flags[1], flags[2])
    LaunchedEffect(focus) { focus.requestFocus() }
    Box(modifier.focusRequester(focus).focusable().onKeyEvent { keys.invoke(it) as Boolean }) {
        content()
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title.ifEmpty { "直播" }, Modifier.clickable { onBack() })
                Text("%02d:%02d".format(clock.first, clock.second))
            }
            Text(listOf(areaName, if (onlineCount.isEmpty()) "" else onlineCount + "人看过").filter { it.isNotEmpty() }.joinToString(" · "))
            if (isError || errorMessage != null) {
                Text(errorMessage ?: "播放失败")
                Text("重试", Modifier.clickable { onReload() })
            } else if (isBuffering == true) {
                Text("缓冲中...")
            } else {
                Text(if (isPlaying) "暂停" else "播放", Modifier.clickable { onTogglePlay() })
            }
            if (!message.isNullOrEmpty()) Text(message)
            if (qualities.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (quality in qualities) {
                        val (code, name) = quality as Pair<*, *>
                        Text(if (code == currentQuality) "[$name]" else name.toString(), Modifier.clickable { onQuality(code) })
                    }
                }
            }
            if (lines.size > 1) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (line in lines) {
                        val number = (line as StreamUrl).line
                        Text(if (number == currentLine) "[线路$number]" else "线路$number", Modifier.clickable { onLine(number) })
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(if (danmakuEnabled) "弹幕：开" else "弹幕：关", Modifier.clickable { onToggleDanmaku() })
                if (danmakuEnabled) {
                    Text("弹幕大小 " + Math.round(danmakuState.scale * 100) + "%",
                        Modifier.clickable { onDanmakuAction(SetScaleAction(nextStep(DANMAKU_SCALES, danmakuState.scale))) })
                    Text("弹幕不透明度 " + Math.round(danmakuState.opacity * 100) + "%",
                        Modifier.clickable { onDanmakuAction(SetOpacity(nextStep(DANMAKU_OPACITIES, danmakuState.opacity))) })
                }
            }
        }
    }
}
