// Stand-in for Compose UI's Color (androidx.compose.ui.graphics), not the real library: an ARGB colour held in
// a long (the decompiled code passes colours as longs), with toArgb for the Android side.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
    }
}

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = value.toInt()
