// Stand-in for Compose's leaf layouts (text and images), not the real library: a Text node keeps its string and an
// Image node its content description (nothing is measured, drawn or loaded). The code's facades call these.
@file:JvmName("Emitters")

package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TextNode(text: String?, modifier: Modifier) {
    EmitNode("Text", text ?: "", modifier, null) {}
}

@Composable
fun ImageNode(contentDescription: String?, modifier: Modifier) {
    EmitNode("Image", contentDescription, modifier, null) {}
}

/** A node of [kind] holding [content] (a dialog, a surface, a list...), named so the tree shows what it is. */
@Composable
fun ContainerNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    EmitNode(kind, null, modifier, null, content)
}

/** A Box with no content (the code's Box(modifier) overload). */
@Composable
fun EmptyBox(modifier: Modifier) {
    EmitNode(null, null, modifier, KindPolicy("Box"), {})
}

/** An image loaded from [model] (a URL or resource): the node shows its content description, or the model when it has none. */
@Composable
fun AsyncImageNode(model: Any?, contentDescription: String?, modifier: Modifier) {
    EmitNode("Image", contentDescription ?: model?.toString(), modifier, null) {}
}

/**
 * A container the code's Java facades emit (a button, a surface, a tab row...): clickable when onClick is given (a
 * Function0), its content (a composable lambda) composed with the layout scope as receiver when withScope, else
 * with none, as the component the facade stands for hands it.
 */
@Composable
fun ContainerCall(kind: String, modifier: Modifier?, onClick: Any?, content: Any?, withScope: Boolean) {
    var chain = modifier ?: Modifier
    if (onClick != null) chain = chain.then(ClickableElement(true, null, { unnamed.UiCalls.invoke0(onClick) }))
    EmitNode(kind, null, chain, null) {
        if (content != null) {
            if (withScope) unnamed.UiCalls.invoke3(content, b.INSTANCE, currentComposer, 0)
            else unnamed.UiCalls.invoke2(content, currentComposer, 0)
        }
    }
}
