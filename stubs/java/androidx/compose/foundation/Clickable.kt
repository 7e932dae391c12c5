// Stand-in for Compose foundation's clickable (androidx.compose.foundation), not the real library: the node tree's
// click() and the D-pad centre key run onClick; a clickable node is also a focus target.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiElement

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Any?, val onLongClick: (() -> Any?)? = null) : UiElement() {
    override val key get() = listOf(enabled, onClickLabel, onClick, onLongClick)
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))
