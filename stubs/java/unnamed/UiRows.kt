// Stand-in pieces for composables the code calls through catch-all names (not the real libraries): each emits nodes
// of the stand-in's tree (see androidx.compose.ui.node.LayoutNode); nothing is drawn.
@file:JvmName("UiRows")

package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyInputElement

/**
 * A labelled slider row: the label, then a Slider node showing the value. D-pad left and right (or a click, which
 * steps up) change the value by step within start..end and hand it to onChange (a Function1 of Float).
 */
@Composable
fun SliderRow(modifier: Modifier, value: Float, label: String?, step: Float, start: Float, end: Float, onChange: Any?) {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as? (Any?) -> Any?
    fun moveBy(delta: Float): Boolean {
        val next = (value + delta).coerceIn(start, end)
        if (next != value) change?.invoke(next)
        return true
    }
    val keys = KeyInputElement({ event ->
        val key = (event as KeyEventWrapper).nativeKeyEvent
        when {
            key.action != KeyEvent.ACTION_DOWN -> false
            key.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> moveBy(-step)
            key.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> moveBy(step)
            else -> false
        }
    }, null)
    EmitNode("Row", null, modifier, null) {
        if (label != null) TextNode(label, Modifier)
        EmitNode("Slider", value.toString(), Modifier.then(ClickableElement(true, null, { moveBy(step) })).then(keys), null) {}
    }
}
