// Stand-in for Compose foundation's clickable node and the Compose UI node helpers its press handling calls (not the
// real library). The stand-in attaches no modifier nodes (see ModifierNode and NodeCoordinator), so the press
// handling's walk over a node's ancestors stops at its attached check.
package unnamed

import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode

/** The clickable's node: the press it holds (pressValue) while a pointer is down. */
open class PressableNode : DelegatingNode() {
    val node: ModifierNode get() = this
    var pressValue: Any? = null
}

/** A node that a walk over the tree finds by its traverse key. */
interface TraversableNode {
    fun traverseKey(): Any
}

/** A scrollable container's node: a press inside an enabled one shows only after a delay. */
class ContainerNode(@JvmField var enabled: Boolean) : ModifierNode(), TraversableNode {
    override fun traverseKey(): Any = TRAVERSE_KEY

    companion object {
        @JvmField
        val TRAVERSE_KEY = Any()
    }
}

/** How long a delayed press waits before it shows: the platform's tap timeout. */
object PressTiming {
    val tapMode: Int get() = ViewConfiguration.getTapTimeout()
    val delayMillis: Long get() = tapMode.toLong()
}

object NodeUtils {
    /** The layout node a modifier node is attached to. */
    @JvmStatic
    fun requireTreeNode(node: ModifierNode): LayoutNode =
        node.coordinator.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The last entry of a node stack, taken off it; null for no stack or an empty one. */
    @JvmStatic
    fun <T> popOrNull(stack: MutableVector<T>?): T? = if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    /** The view that hosts the node's tree. */
    @JvmStatic
    fun requireView(node: ModifierNode): View =
        requireTreeNode(node).root.owner as? View
            ?: throw IllegalStateException("Cannot get View because the Modifier node is not currently attached.")
}

// Compose UI's names for the parts of a node tree, as the copied walks call them
val ModifierNode.isAttached: Boolean get() = coordinator.attached
val DelegatingNode.delegate: ModifierNode? get() = child
val ModifierNode.child: ModifierNode? get() = sibling
val LayoutNode.nodes: NodeChain get() = chain
fun LayoutNode.parentNode(): LayoutNode? = parent

// The stand-in's chains hold only their sentinel, which is also their tail
val NodeChain.tail: ModifierNode get() = head
