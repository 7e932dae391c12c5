// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform) under the code's name, not the real library:
// a ViewGroup that, once attached, composes its content on the real Compose runtime into a node tree (it draws
// nothing). The tree can be printed, searched, clicked and sent keys: see LayoutNode and NodeOwner.
package unnamed

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeOwner
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.UiComposition
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import dev.frost819.newbv.R

class ComposeContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /** The root of what the content emitted. */
    val root = LayoutNode("Root")
    /** Keeps the focus and routes keys within [root]. */
    val owner = NodeOwner(root)
    private var content: ((Composer, Int) -> Any?)? = null
    private var parentContext: CompositionContext? = null
    private var composition: UiComposition? = null

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** The composable content (a ComposableLambda, or any (Composer, Int) function); composed while attached. */
    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
        requestFocus()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Ends the composition; the content is composed again when the view is next attached. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val body = content ?: return
        val host = composition ?: UiComposition(root, parentContext).also { composition = it }
        val view: View = this
        val lifecycleOwner = findOwner<LifecycleOwner>(R.id.view_tree_lifecycle_owner)
        val storeOwner = findOwner<ViewModelStoreOwner>(R.id.view_tree_view_model_store_owner)
        host.composition.setContent {
            val values = mutableListOf<ProvidedValue<*>>(
                LocalContext provides view.context,
                LocalConfiguration provides view.resources.configuration,
                LocalView provides view,
            )
            if (lifecycleOwner != null) values.add(LocalLifecycleOwner provides lifecycleOwner)
            if (storeOwner != null) values.add(LocalViewModelStoreOwner provides storeOwner)
            CompositionLocalProvider(*values.toTypedArray()) {
                body(currentComposer, 0)
            }
        }
    }

    /** The owner tagged on this view or the nearest ancestor, as MainActivity sets them on the decor view. */
    private inline fun <reified T> findOwner(tag: Int): T? {
        var v: View? = this
        while (v != null) {
            (v.getTag(tag) as? T)?.let { return it }
            v = v.parent as? View
        }
        return null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /** Keys go to the focused node of the tree first (see NodeOwner.sendKey). */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean = owner.sendKey(event) || super.dispatchKeyEvent(event)

    /** The node tree, one node a line. */
    fun dump(): String = root.dump()

    /** The first node showing [text] (exactly, else containing it), or null. */
    fun find(text: String): LayoutNode? = root.find(text)

    /** Clicks the node showing [text] (or its nearest clickable ancestor); false when there is none. */
    fun click(text: String): Boolean = find(text)?.click() ?: false

    /** Sends a key press and release (a KeyEvent.KEYCODE_ value) as the activity would; true if either was used. */
    fun sendKey(keyCode: Int): Boolean {
        val down = owner.sendKey(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        val up = owner.sendKey(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        return down || up
    }

    companion object {
        /** The ComposeContentView that an activity shows (the first one under its content view), or null. */
        @JvmStatic
        fun of(activity: Activity): ComposeContentView? = find(activity.window.decorView)

        private fun find(view: View): ComposeContentView? {
            if (view is ComposeContentView) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
    }
}
