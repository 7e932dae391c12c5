// Stand-in for Compose UI's TextLayoutResult (not the real library): what a text's onTextLayout callback receives.
// The stand-in lays out no text, so a result only says whether the text overflowed its bounds.
package androidx.compose.ui.text

class TextLayoutResult(val hasVisualOverflow: Boolean)
