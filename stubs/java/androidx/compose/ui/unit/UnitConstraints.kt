// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit), not the real library: as ConstraintsHelper packs
// them, only the maxima (max width in the high 32 bits, max height in the low 32, Int.MAX_VALUE for unbounded).
package androidx.compose.ui.unit

class Constraints(@JvmField val a: Long) {
    companion object {
        /** maxWidth. */
        @JvmStatic
        fun h(value: Long): Int = (value ushr 32).toInt()

        /** maxHeight. */
        @JvmStatic
        fun g(value: Long): Int = value.toInt()

        /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit 1 or 3 of mask keeps the maximum it stands for. */
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val width = if (mask and 2 != 0) h(value) else maxWidth
            val height = if (mask and 8 != 0) g(value) else maxHeight
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }
    }
}
