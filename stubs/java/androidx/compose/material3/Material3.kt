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
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.DismissElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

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

class ColorScheme(
    val primary: Color = Color(0xFF6650A4L),
    val onPrimary: Color = Color.White,
    val surface: Color = Color(0xFF1C1B1FL),
    val onSurface: Color = Color(0xFFE6E1E5L),
    val background: Color = Color(0xFF1C1B1FL),
    val onBackground: Color = Color(0xFFE6E1E5L),
)

val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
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
