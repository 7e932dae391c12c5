// Stand-in for Compose UI's AndroidView under its minified facade name a (not the real library): the view is made
// once by factory from the composition's context and updated on each composition; the node shows its class name.
@file:JvmName("a")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun a(factory: Function1<Context, View>, modifier: Modifier, update: Function1<View, Any?>, onRelease: Function1<View, Any?>) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    update(view)
    DisposableEffect(view) { onDispose { onRelease(view) } }
    EmitNode("AndroidView", view.javaClass.simpleName, modifier, null) {}
}
