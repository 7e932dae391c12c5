// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer), not the real library: a TV is driven
// by keys, so no pointer events are ever sent; a pointerInput modifier is kept in the chain with its handler.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.UiElement

/** What a pointerInput block is (the code's handler classes name it). */
interface PointerInputEventHandler

/** pointerInput(key1, key2, keys, handler): kept, never run. */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val keys: Array<Any?>?, val handler: Any?) : UiElement() {
    override val key get() = listOf(key1, key2, keys?.toList(), handler)
}
