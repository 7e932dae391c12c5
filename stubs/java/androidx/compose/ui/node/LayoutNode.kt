// Stand-in for Compose UI's layout node (androidx.compose.ui.node), not the real library: it measures and draws
// nothing. Each node records what the composables emitted into it (its kind, text, image description and modifier
// chain: clicks, focus, keys) so that a screen can be printed, searched, clicked and sent D-pad keys.
package androidx.compose.ui.node

import android.view.KeyEvent
import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.DismissElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.ChildFocusedElement
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusRestorerElement
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusableElement
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.semantics.SemanticsElement
import unnamed.KeyEventWrapper

class LayoutNode(var kind: String? = null) {
    var parent: LayoutNode? = null
    /** The modifier node chain the code walks (GeneralHelpers); the stand-in's holds only its sentinel. */
    @JvmField val chain = unnamed.NodeChain()
    val children = mutableListOf<LayoutNode>()
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.foldIn(Unit) { _, e -> if (e is FocusRequesterElement) e.requester.node = this }
        }
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash = 0
    /** What a Text shows, or an image's content description. */
    var text: String? = null
    /** The owner (a ComposeContentView's host) when this is a root. */
    var owner: NodeOwner? = null

    val root: LayoutNode get() = parent?.root ?: this

    /** The node's kind: Text, Image..., else its measure policy's (Row, Column, Box), else "Layout". */
    val name: String get() = kind ?: (measurePolicy as? NamedPolicy)?.policyName ?: "Layout"

    inline fun <reified T> elements(): List<T> =
        modifier.foldIn(mutableListOf<T>()) { acc, e -> if (e is T) acc.add(e); acc }

    val isClickable: Boolean get() = elements<ClickableElement>().any { it.enabled }
    val isFocusable: Boolean get() = isClickable || elements<FocusableElement>().any { it.focusable }
    val isFocused: Boolean get() = root.owner?.focusIn(window) === this

    /** The dialog this node shows in (a dialog is a window of its own on a device), or null: the activity's window. */
    val window: LayoutNode? get() = if (kind == "Dialog") this else parent?.window

    fun visit(action: (LayoutNode) -> Unit) {
        action(this)
        children.toList().forEach { it.visit(action) }
    }

    fun findAll(predicate: (LayoutNode) -> Boolean): List<LayoutNode> {
        val found = mutableListOf<LayoutNode>()
        visit { if (predicate(it)) found.add(it) }
        return found
    }

    /** The first node whose text is [text], else the first whose text contains it; null if none. */
    fun find(text: String): LayoutNode? =
        findAll { it.text == text }.firstOrNull() ?: findAll { it.text?.contains(text) == true }.firstOrNull()

    /** All texts under this node, in tree order. */
    fun texts(): List<String> = findAll { it.text != null }.map { it.text!! }

    /** The nearest clickable node: this one or an ancestor. */
    fun clickTarget(): LayoutNode? = if (isClickable) this else parent?.clickTarget()

    /** Runs the click handler of this node or its nearest clickable ancestor; false when there is none. */
    fun click(): Boolean {
        val target = clickTarget() ?: return false
        target.elements<ClickableElement>().first { it.enabled }.onClick.invoke()
        return true
    }

    /** Moves focus here (or to the first focusable node under this one). */
    fun requestFocus(): Boolean {
        val target = if (isFocusable) this else findAll { it.isFocusable }.firstOrNull() ?: this
        val owner = root.owner ?: return false
        owner.focus(if (target === this) target else owner.entering(owner.focusIn(window), target))
        return true
    }

    /** The node and its ancestors up to its window's root (the dialog's node, or the tree's root). */
    fun windowPath(): List<LayoutNode> = generateSequence(this) { if (it.kind == "Dialog") null else it.parent }.toList()

    /** Sends a key press and release to this node's key handlers (up to its window's root), as the focused node would get it. */
    fun dispatchKey(event: KeyEvent): Boolean {
        val path = windowPath()
        val wrapped = KeyEventWrapper(event)
        for (node in path.asReversed()) {
            for (e in node.elements<KeyInputElement>()) if (e.onPreKeyEvent?.invoke(wrapped) == true) return true
        }
        for (node in path) {
            for (e in node.elements<KeyInputElement>()) if (e.onKeyEvent?.invoke(wrapped) == true) return true
        }
        return false
    }

    /** The tree below this node, one node a line, indented by depth. */
    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()

    private fun dumpTo(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(describe()).append('\n')
        children.forEach { it.dumpTo(sb, depth + 1) }
    }

    /** One line: the kind, the text in quotes, then the flags [clickable] [focusable] [focused] and tags. */
    fun describe(): String {
        val sb = StringBuilder(name)
        text?.let { sb.append(" \"").append(it).append('"') }
        for (s in elements<SemanticsElement>()) {
            s.contentDescription?.let { sb.append(" {").append(it).append('}') }
            s.testTag?.let { sb.append(" #").append(it) }
        }
        if (isClickable) sb.append(" [clickable]") else if (isFocusable) sb.append(" [focusable]")
        if (isFocused) sb.append(" [focused]")
        return sb.toString()
    }

    override fun toString() = describe()

    internal fun notifyFocus(focused: LayoutNode?) {
        for (e in elements<FocusChangedElement>()) {
            val state = FocusStateImpl(focused === this, focused != null && generateSequence(focused) { it.parent }.any { it === this })
            if (state != e.last) {
                e.last = state
                e.onFocusChanged.invoke(state)
            }
        }
    }
}

/** A measure policy that names the layout it stands for (Row, Column, Box...). */
interface NamedPolicy {
    val policyName: String
}

/**
 * What owns a tree of nodes: it keeps the focus and routes keys (ComposeContentView's host). A dialog is composed where
 * it stands in the tree but, as on a device, is a window of its own: it keeps its own focused node, and while it shows
 * (the last one opened on top) it takes the keys; the activity window's focus stays where it was for when it closes.
 */
open class NodeOwner(val rootNode: LayoutNode) {
    /** The focused node of the activity's window. */
    var focused: LayoutNode? = null
        private set
    /** The focused node of each dialog shown (by its dialog node). */
    private val dialogFocus = HashMap<LayoutNode, LayoutNode>()
    /** The child last focused in each focusRestorer group (by its node). */
    private val restored = HashMap<LayoutNode, LayoutNode>()
    /** Whether a key handler took the last back press (its release then goes to no back handler), and a held centre key long-clicked. */
    private var backTaken = false
    private var longClicked = false

    init {
        rootNode.owner = this
    }

    /** The focused node of [window] (a dialog's node), or of the activity's window when null. */
    fun focusIn(window: LayoutNode?): LayoutNode? = if (window == null) focused else dialogFocus[window]

    /** Moves the focus of the node's window to it (null: clears the activity window's focus). */
    fun focus(node: LayoutNode?) {
        val window = node?.window
        val old = focusIn(window)
        if (old === node) return
        if (window == null) focused = node else dialogFocus[window] = node!!
        val touched = LinkedHashSet<LayoutNode>()
        old?.let { touched.addAll(it.windowPath()) }
        node?.let { touched.addAll(it.windowPath()) }
        touched.forEach { it.notifyFocus(node) }
        node?.windowPath()?.forEach { if (it.elements<FocusRestorerElement>().isNotEmpty()) restored[it] = node }
        // Each scrolling ancestor in the window brings the child that holds the focused node into view, its index counted
        // among the laid-out children (a BackHandler is no layout, a Dialog a window of its own)
        var child = node
        while (child?.parent != null && child.kind != "Dialog") {
            val parent = child.parent!!
            val laidOut = parent.children.filter { it.kind != "BackHandler" && it.kind != "Dialog" }
            for (e in parent.elements<ChildFocusedElement>()) e.onChildFocused(laidOut.indexOf(child))
            child = parent
        }
    }

    /** Where focus going from [from] to [to] lands: in a focusRestorer group it enters, the child last focused there, else its fallback's node. */
    fun entering(from: LayoutNode?, to: LayoutNode): LayoutNode {
        val group = to.windowPath().lastOrNull { it.elements<FocusRestorerElement>().isNotEmpty() && from?.windowPath()?.contains(it) != true } ?: return to
        return listOfNotNull(restored[group], group.elements<FocusRestorerElement>().first().fallback.node)
            .firstOrNull { it.isFocusable && group in it.windowPath() } ?: to
    }

    /** The dialogs shown, in tree order (one opened from another's content comes after it). */
    fun dialogs(): List<LayoutNode> = rootNode.findAll { it.kind == "Dialog" }

    /** The focusable nodes of the window that has the keys (the top dialog, else the activity's), in tree order. */
    fun focusables(): List<LayoutNode> = (dialogs().lastOrNull() ?: rootNode).findAll { it.isFocusable }

    /**
     * A key as Compose routes it, in the window that has the keys (the top dialog, else the activity's): the focused
     * node's key handlers first (preview from the window's root down, then from the node up); if none takes it, back
     * goes to the window's last back handler (a dialog's own: its dismiss request), D-pad arrows move focus through
     * the window's focusable nodes in tree order and centre or enter clicks the focused node (on release, as Compose's
     * clickable does; held, it long-clicks one that has a long click). A back press that a key handler took runs no back
     * handler on its release, as on a device. Returns whether the key was used.
     */
    fun sendKey(event: KeyEvent): Boolean {
        val window = dialogs().lastOrNull()
        val current = focusIn(window)?.takeIf { it.root === rootNode }
        val list = focusables()
        if (current == null && event.action == KeyEvent.ACTION_DOWN && list.isNotEmpty() && isArrow(event.keyCode)) {
            focus(entering(null, list.first()))
            return true
        }
        val taken = (current ?: window ?: rootNode).dispatchKey(event)
        val back = event.keyCode == KeyEvent.KEYCODE_BACK || event.keyCode == KeyEvent.KEYCODE_ESCAPE
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) { if (back) backTaken = taken; longClicked = false }
        if (taken) return true
        if (back) {
            val dialog = (window ?: rootNode).findAll { it.elements<DismissElement>().isNotEmpty() }.lastOrNull() ?: return false
            if (event.action == KeyEvent.ACTION_UP && !backTaken) dialog.elements<DismissElement>().first().onDismissRequest()
            return true
        }
        if (current == null) return false
        val index = list.indexOf(current)
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                // Held (its repeats), the key long-clicks a node that has a long click, once; the release then clicks nothing
                val long = current.clickTarget()?.elements<ClickableElement>()?.firstOrNull { it.enabled && it.onLongClick != null }
                if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount > 0 && (long != null || longClicked)) {
                    if (!longClicked) long!!.onLongClick!!.invoke()
                    longClicked = true
                    return true
                }
                if (event.action == KeyEvent.ACTION_UP) return longClicked || current.click()
                return current.isClickable
            }
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_TAB -> {
                if (event.action == KeyEvent.ACTION_DOWN && index + 1 < list.size) { focus(entering(current, list[index + 1])); return true }
            }
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT -> {
                if (event.action == KeyEvent.ACTION_DOWN && index > 0) { focus(entering(current, list[index - 1])); return true }
            }
        }
        return false
    }

    /** Forgets the focus of nodes (and dialogs) no longer in the tree. */
    internal fun dropDetached() {
        dialogFocus.entries.removeAll { it.key.root !== rootNode || it.value.root !== rootNode }
        focused?.let { if (it.root !== rootNode) focus(null) }
    }

    private fun isArrow(code: Int) = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_UP ||
        code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT
}

/** Puts the emitted nodes into the tree. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
        instance.parent = current
    }

    override fun remove(index: Int, count: Int) {
        val owner = root.owner
        repeat(count) { current.children[index + it].parent = null }
        current.children.subList(index, index + count).clear()
        owner?.dropDetached()
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.forEach { it.parent = null }
        root.children.clear()
    }
}
