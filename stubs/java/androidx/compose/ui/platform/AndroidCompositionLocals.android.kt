// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform), not the real library.
// The code reads them by their top-level names (LocalContext...), and through the file's class by the minified
// field names a (configuration), b (context), c and d (the image vector and resource id caches) and by their
// getters; that class is an object here, so the code's Kotlin sees it too. ComposeContentView provides them.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** The density the composition lays out by (the app's root provides its interface scale). */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

object AndroidCompositionLocals_androidKt {
    @JvmField
    val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

    @JvmField
    val b: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext

    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> = b

    @JvmField
    val c: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { unnamed.ImageVectorCache() }

    @JvmField
    val d: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { unnamed.ResourceIdCache() }

    @JvmStatic
    fun getLocalContext(): ProvidableCompositionLocal<Context> = b

    @JvmStatic
    fun getLocalView(): ProvidableCompositionLocal<View> = LocalView

    @JvmStatic
    fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
