// Stand-in for Compose UI's key input (androidx.compose.ui.input.key), not the real library: handlers in the
// modifier chain get the platform KeyEvent wrapped (unnamed.KeyEventWrapper, the code's name for Compose's KeyEvent).
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiElement

/** onKeyEvent / onPreviewKeyEvent: each handler returns true when it used the key. */
class KeyInputElement(val onKeyEvent: ((Any) -> Boolean)?, val onPreKeyEvent: ((Any) -> Boolean)?) : UiElement() {
    override val key get() = listOf(onKeyEvent, onPreKeyEvent)
}

fun Modifier.onKeyEvent(onKeyEvent: (unnamed.KeyEventWrapper) -> Boolean): Modifier =
    then(KeyInputElement({ onKeyEvent(it as unnamed.KeyEventWrapper) }, null))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (unnamed.KeyEventWrapper) -> Boolean): Modifier =
    then(KeyInputElement(null, { onPreviewKeyEvent(it as unnamed.KeyEventWrapper) }))
