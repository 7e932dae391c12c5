package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.AsyncImageNode
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The video card's handlers (PlayerUiUtils.drawControlBar): a long press opens the card's action menu when it has
// actions, a click closes an open menu or else runs the card's click, and focus leaving the card closes the menu.

/** The card's click ([index] 0 from the cover's keys, 1 from the card). */
fun mx8(onClick: Function0<Any?>, showActions: MutableState<Any?>, index: Int): () -> Unit = {
    if (showActions.value == true) showActions.value = false else onClick()
}

/** The card's long click ([index] as for [mx8]): opens the action menu when there is one. */
fun nx8(index: Int, showActions: MutableState<Any?>, hasActions: Boolean): () -> Unit = {
    if (hasActions) showActions.value = true
}

/** The card's focus change: the menu closes once neither the card nor one of its actions has the focus. */
fun wz6(showActions: MutableState<Any?>, kind: Int): (Any?) -> Unit = { state ->
    if (!(state as FocusState).hasFocus) showActions.value = false
}

/** The card's menu effect, run as the menu opens or closes: the first action takes the focus while the menu is open. */
fun qx8(
    hasActions: Boolean, focusRequester: FocusRequester, showActions: MutableState<Any?>, actionsFocused: MutableState<Any?>,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val open = hasActions && showActions.value == true
    actionsFocused.value = open
    if (open) focusRequester.requestFocus()
}

/**
 * The card's content: the cover, the play and danmaku counts with the duration and how far it was watched, and
 * while the menu is open the card's actions (watch later, play, the uploader, remove: those given), each
 * closing the menu as it runs; the first takes the focus through [focusRequester] (see qx8). By touch, where no long press opens the menu, a "more" entry does.
 */
fun ox8(
    video: VideoCardData, showActions: MutableState<Any?>, fourth: Function0<Any?>?, first: Function0<Any?>?,
    second: Function0<Any?>?, third: Function0<Any?>?, isTouch: Boolean, focusRequester: FocusRequester, actionsFocused: MutableState<Any?>,
): @Composable ColumnScope.() -> Unit = {
    AsyncImageNode(video.cover, video.title, Modifier.fillMaxWidth())
    val progress = video.progress
    val counts = listOf(video.playString, video.danmakuString, video.timeString).filter { !it.isNullOrEmpty() } +
        (if (progress != null) listOf("已看" + Math.round(progress * 100) + "%") else emptyList())
    Text(counts.joinToString(" · "))
    val actions = listOf("稍后再看" to first, "播放" to second, "UP主" to third, "移除" to fourth).filter { it.second != null }
    if (showActions.value == true) {
        for ((index, entry) in actions.withIndex()) {
            val (label, action) = entry
            val focus = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier
            Text(label, focus.clickable {
                showActions.value = false
                action!!.invoke()
            })
        }
    } else if (isTouch && actions.isNotEmpty()) {
        Text("更多", Modifier.clickable { showActions.value = true })
    }
}
