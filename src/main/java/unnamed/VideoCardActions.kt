package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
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

/** The card's menu effect, run as the menu opens or closes: the actions take the focus while the menu is open. */
fun qx8(
    hasActions: Boolean, scope: CoroutineScope, showActions: MutableState<Any?>, actionsFocused: MutableState<Any?>,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    actionsFocused.value = hasActions && showActions.value == true
}
