// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector) and material's Icon under the code's
// names, not the real libraries: an ImageVector keeps its name and the path nodes it was built from, and an Icon is
// a node of the stand-in's tree showing its content description; nothing is drawn.
@file:JvmName("VectorIcons")

package unnamed

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One command of a vector path: its name and values. */
open class PathNode(val command: String, vararg values: Any) {
    val values: List<Any> = values.toList()

    override fun toString() = "$command$values"
}

class PathMoveTo(x: Float, y: Float) : PathNode("M", x, y)

class PathMoveNode(x: Float, y: Float) : PathNode("M", x, y)

class PathRelativeLineTo(dx: Float, dy: Float) : PathNode("l", dx, dy)

class PathHorizontalNode(dx: Float, dy: Float) : PathNode("l", dx, dy)

class PathArcNode(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) :
    PathNode("a", rx, ry, theta, large, sweep, dx, dy)

object PathNodes {
    @JvmField
    val CLOSE = PathNode("Z")
}

/** The fill type constants the code reads (NonZero). */
object VectorDefaults {
    @JvmField
    val FILL_TYPE = 0

    @JvmField
    val defaultFillType = 0
}

object PathDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE = 0
}

/** PathBuilder: collects the commands, as the code builds its icons. */
open class PathNodeBuilder(defaults: Int = 0, marker: Byte = 0) {
    @JvmField
    val nodes = ArrayList<PathNode>(32)

    private fun add(command: String, vararg values: Any) {
        nodes.add(PathNode(command, *values))
    }

    fun close() = add("Z")
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        add("A", rx, ry, theta, large, sweep, x, y)
    fun arcToRelative(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("a", rx, ry, theta, large, sweep, dx, dy)
}

/** An ImageVector under the code's other name: the icon's name and its paths (each a fill and its nodes). */
open class VectorImage(val name: String, val paths: List<Pair<Any?, List<*>>>) {
    override fun toString() = name
}

class ImageVector(name: String, paths: List<Pair<Any?, List<*>>>) : VectorImage(name, paths)

/** ImageVector.Builder: the name and viewport as given; each addPath adds a path; build makes the vector. */
open class ImageVectorBuilder(val name: String, val width: Float, val height: Float, val viewportWidth: Float, val viewportHeight: Float,
                         val tint: Long, val blendMode: Int, val autoMirror: Boolean, defaults: Int) {
    private val paths = mutableListOf<Pair<Any?, List<*>>>()

    fun build(): ImageVector = ImageVector(name, paths.toList())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?): ImageVectorBuilder {
            builder.paths.add(fill to nodes.toList())
            return builder
        }

        /** A named icon of the material icon set, with no paths (the stand-in draws none). */
        @JvmStatic
        fun named(name: String): ImageVector = ImageVector(name, emptyList())
    }
}

/** Icon: a node named after the image (a vector's name, or a painter), showing the content description. */
@Composable
fun Icon(image: Any?, contentDescription: String?, modifier: Modifier?) {
    EmitNode("Icon($image)", contentDescription, modifier ?: Modifier, null) {}
}
