@file:JvmName("Themes")

package unnamed

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

private val LightColors = ColorScheme(
    primary = Color(0xFFFB7299L), onPrimary = Color.White, surface = Color(0xFFF6F7F8L), onSurface = Color(0xFF18191CL),
    background = Color(0xFFFFFFFFL), onBackground = Color(0xFF18191CL),
)

private val DarkColors = ColorScheme(
    primary = Color(0xFFFB7299L), onPrimary = Color.White, surface = Color(0xFF1C1C1EL), onSurface = Color(0xFFE3E5E7L),
    background = Color(0xFF121212L), onBackground = Color(0xFFE3E5E7L),
)

/**
 * The app's root: its colours for [theme] (the system's day or night choice for FollowSystem) and its density,
 * [scale] (the interface scale setting), around [content] on a full-size surface.
 */
@Composable
fun ThemeSurface(theme: ColorMode, scale: Float, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val night = LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    val dark = when (theme) {
        ColorMode.FollowSystem -> night
        ColorMode.Light -> false
        ColorMode.Dark -> true
    }
    CompositionLocalProvider(
        LocalColorScheme provides if (dark) DarkColors else LightColors, LocalDensity provides Density(scale),
    ) {
        Box(modifier.fillMaxSize()) {
            content()
        }
    }
}

/** Tells the activity, once, that its first screen has been drawn. */
@Composable
fun ReportDrawn() {
    val activity = LocalContext.current as? Activity
    LaunchedEffect(activity) { activity?.reportFullyDrawn() }
}
