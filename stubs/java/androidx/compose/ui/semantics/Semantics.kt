// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics), not the real library: the content
// description and test tag that the node tree prints.
package androidx.compose.ui.semantics

import androidx.compose.ui.UiElement

class SemanticsElement(val contentDescription: String? = null, val testTag: String? = null) : UiElement() {
    override val key get() = listOf(contentDescription, testTag)
}
