// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), not the real library: kept by texts, never used
// to lay anything out.
package androidx.compose.ui.text

data class TextStyle(val fontSize: Float = Float.NaN, val name: String = "")
