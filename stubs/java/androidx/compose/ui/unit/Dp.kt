// Stand-in for Compose UI's units (androidx.compose.ui.unit), not the real library: a Dp is a float of density
// independent pixels, as the decompiled code passes it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"

    companion object {
        /** A Dp boxed as an object, for Java code that hands one on as a value (e.g. a CompositionLocal default). */
        @JvmStatic
        fun boxed(value: Float): Any = Dp(value)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** The pixels a dp is (density) and a sp's scale; the stand-in lays nothing out by it. */
data class Density(val density: Float, val fontScale: Float = 1f)
