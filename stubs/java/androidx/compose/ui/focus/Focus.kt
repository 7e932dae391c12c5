// Stand-in for Compose UI's focus API (androidx.compose.ui.focus), not the real library: a requester points at the
// node whose modifier holds it, and the node's owner keeps the one focused node (see LayoutNode and NodeOwner).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiElement
import androidx.compose.ui.node.LayoutNode

open class FocusRequester : unnamed.FocusRequester, unnamed.FocusHandle, unnamed.ComposableFunction {
    /** The node whose modifier holds this requester, once it is composed. */
    var node: LayoutNode? = null

    fun requestFocus() {
        node?.takeIf { it.root.owner != null }?.requestFocus()
    }

    fun requestFocus(direction: Int): Boolean = node?.requestFocus() ?: false

    companion object {
        @JvmField val Default = FocusRequester()
        @JvmField val Cancel = FocusRequester()
    }
}

/**
 * What focus callbacks receive: the focus state (isFocused, hasFocus) and, for a focusProperties block (the code
 * calls both through one facade), the properties it may set. The stand-in keeps canFocus only.
 */
data class FocusStateImpl(val focused: Boolean, val hasFocusInside: Boolean) : FocusState, FocusProperties {
    override val isFocused get() = focused
    override val hasFocus get() = hasFocusInside
    override val isCaptured get() = false
    override var canFocus: Boolean = true
    override var next: FocusRequester = FocusRequester.Default
    override var previous: FocusRequester = FocusRequester.Default
    override var up: FocusRequester = FocusRequester.Default
    override var down: FocusRequester = FocusRequester.Default
    override var left: FocusRequester = FocusRequester.Default
    override var right: FocusRequester = FocusRequester.Default
    override var start: FocusRequester = FocusRequester.Default
    override var end: FocusRequester = FocusRequester.Default
}

interface FocusState : unnamed.f83 {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean

    override fun a(): Boolean = isFocused
}

interface FocusProperties {
    var canFocus: Boolean
    var next: FocusRequester
    var previous: FocusRequester
    var up: FocusRequester
    var down: FocusRequester
    var left: FocusRequester
    var right: FocusRequester
    var start: FocusRequester
    var end: FocusRequester
}

class FocusRequesterElement(val requester: FocusRequester) : UiElement() {
    override val key get() = listOf(requester)
}

/** focusRestorer: focus that enters the node from outside goes to the child last focused in it, else to [fallback]'s node. */
class FocusRestorerElement(val fallback: FocusRequester) : UiElement() {
    override val key get() = listOf(fallback)
}

/** onFocusChanged / onFocusEvent: called when the node's focus state changes. */
class FocusChangedElement(val onFocusChanged: (Any) -> Any?) : UiElement() {
    var last: FocusStateImpl? = null
    override val key get() = listOf(onFocusChanged)
}

/** A scrolling container's bring-into-view: told which of its children holds a node that has just taken focus. */
class ChildFocusedElement(val onChildFocused: (Int) -> Unit) : UiElement() {
    override val key get() = listOf(onChildFocused)
}

/** focusable / focusTarget / focusProperties: makes the node a focus target (unless canFocus is set false). */
class FocusableElement(val focusable: Boolean, val properties: ((Any) -> Any?)? = null) : UiElement() {
    override val key get() = listOf(focusable, properties)
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    then(FocusChangedElement { onFocusChanged(it as FocusState) })

fun Modifier.focusable(): Modifier = then(FocusableElement(true))

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier {
    val probe = FocusStateImpl(false, false).apply(scope)
    return then(FocusableElement(probe.canFocus, { scope(it as FocusProperties) }))
}
