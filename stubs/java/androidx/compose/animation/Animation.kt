// Stand-in for Compose animation under its minified facade name a (not the real library): nothing is animated.
// d, e and f are AnimatedVisibility (its plain, row and column forms): the content is there while visible.
// h is animateContentSize (kept in the chain), j is togetherWith (the pair of transitions). AnimatedContent shows the
// target state's content and, on a change, asks the transition spec for its transform.
@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

/** What AnimatedVisibility and AnimatedContent hand their content: the stand-in has no transition to report. */
object AnimatedScope : unnamed.AnimatedVisibilityScope, unnamed.ScreenScope

@Composable
fun d(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) {
    AnimatedVisibility(visible, modifier, content)
}

@Composable
fun e(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) {
    AnimatedVisibility(visible, modifier, content)
}

@Composable
fun f(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) {
    AnimatedVisibility(visible, modifier, content)
}

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, content: Any) {
    if (visible) {
        EmitNode("AnimatedVisibility", null, modifier ?: Modifier, null) {
            unnamed.UiCalls.invoke3(content, AnimatedScope, currentComposer, 0)
        }
    }
}

fun h(modifier: Modifier, defaults: Int): unnamed.hm5 = modifier.then(LayoutElement("animateContentSize", emptyList())) as unnamed.hm5

/** The enter and exit transitions of an AnimatedContent, kept as they are. */
data class ContentTransform(val enter: Any?, val exit: Any?)

fun j(enter: Any?, exit: Any?): ContentTransform = ContentTransform(enter, exit)

/** AnimatedContent: the content of [targetState] (keyed by it); a change asks [transitionSpec] for its transform, which nothing plays. */
@Composable
fun <S> AnimatedContent(targetState: S, transitionSpec: (unnamed.xi) -> Any?, content: @Composable unnamed.ScreenScope.(S) -> Unit) {
    val shown = remember { arrayOf<Any?>(targetState) }
    if (shown[0] != targetState) {
        val initial = shown[0]
        transitionSpec(object : unnamed.xi {
            override fun getInitial() = initial
            override fun getTarget() = targetState
        })
        shown[0] = targetState
    }
    key(targetState) { AnimatedScope.content(targetState) }
}
