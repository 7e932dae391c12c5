// Stand-in for Compose material3 (androidx.compose.material3), not the real library: the pieces the code's Kotlin
// screens call, as nodes of the stand-in's tree. Text shows its string; Switch and Slider are clickable (a click
// toggles the switch, or steps the slider by a tenth of its range); a dialog is a node where it is composed.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.DismissElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import unnamed.l21
import unnamed.p21

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle()) {
    TextNode(text, modifier)
}

class Typography(
    val displaySmall: TextStyle = TextStyle(36f, "displaySmall"),
    val titleLarge: TextStyle = TextStyle(22f, "titleLarge"),
    val titleMedium: TextStyle = TextStyle(16f, "titleMedium"),
    val bodyLarge: TextStyle = TextStyle(16f, "bodyLarge"),
    val bodyMedium: TextStyle = TextStyle(14f, "bodyMedium"),
    val labelLarge: TextStyle = TextStyle(14f, "labelLarge"),
)

/** The colour scheme is the one the Java code reads (l21, under p21.a), so a theme reaches both. */
typealias ColorScheme = l21

/** A scheme from the colours given; the others are the stand-in's dark scheme's (see p21.darkScheme). */
fun ColorScheme(
    primary: Color = Color(p21.darkScheme().primary()),
    onPrimary: Color = Color(p21.darkScheme().e()),
    surface: Color = Color(p21.darkScheme().surface()),
    onSurface: Color = Color(p21.darkScheme().onSurface()),
    background: Color = Color(p21.darkScheme().background()),
    onBackground: Color = Color(p21.darkScheme().onBackground()),
): ColorScheme {
    val d = p21.darkScheme()
    return l21(primary.value, onPrimary.value, d.l(), d.f(), d.d.value.a, d.m(), d.g(), d.n(), d.h(), d.j.value.a,
        d.k.value.a, d.l.value.a, d.m.value.a, background.value, onBackground.value, surface.value, onSurface.value, d.p(),
        d.j(), primary.value, d.d(), d.c(), d.b(), d.x.value.a, d.y.value.a, d.z.value.a, d.a(), d.B.value.a, d.C.value.a)
}

val ColorScheme.primary: Color get() = Color(primary())
val ColorScheme.onPrimary: Color get() = Color(e())
val ColorScheme.surface: Color get() = Color(surface())
val ColorScheme.onSurface: Color get() = Color(onSurface())
val ColorScheme.background: Color get() = Color(background())
val ColorScheme.onBackground: Color get() = Color(onBackground())

val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalColorScheme: ProvidableCompositionLocal<Any> = p21.a

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
    val colorScheme: ColorSchemeColors
        @Composable get() = ColorSchemeColors(LocalColorScheme.current as ColorScheme)
}

/**
 * The theme's scheme as Compose colours, as Kotlin screens read it (MaterialTheme.colorScheme.onSurface): l21's own
 * methods of the same names hide the extension properties above.
 */
class ColorSchemeColors(val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary())
    val onPrimary: Color get() = Color(scheme.e())
    val surface: Color get() = Color(scheme.surface())
    val onSurface: Color get() = Color(scheme.onSurface())
    val background: Color get() = Color(scheme.background())
    val onBackground: Color get() = Color(scheme.onBackground())
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
    ContainerNode("Scaffold", modifier) {
        topBar()
        content(PaddingValues(Dp(0f), Dp(0f)))
    }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val click = ClickableElement(enabled && onCheckedChange != null, null, { onCheckedChange?.invoke(!checked) })
    EmitNode("Switch", if (checked) "on" else "off", modifier.then(click), null) {}
}

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    val step = (valueRange.endInclusive - valueRange.start) / 10f
    val click = ClickableElement(enabled, null, { onValueChange((value + step).coerceAtMost(valueRange.endInclusive)) })
    EmitNode("Slider", value.toString(), modifier.then(click), null) {}
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null) {
    ContainerNode("Dialog", modifier.then(DismissElement(onDismissRequest))) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}
