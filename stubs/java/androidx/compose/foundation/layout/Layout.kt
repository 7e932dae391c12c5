// Stand-in for Compose foundation's layouts (androidx.compose.foundation.layout), not the real library: Box, Row,
// Column and Spacer emit LayoutNodes named after them; the size, padding and alignment modifiers are kept in the
// chain but measure nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NamedPolicy
import androidx.compose.ui.unit.Dp

/** The measure policy of a stand-in layout: its name (Row, Column, Box...) and the arguments it was made from. */
open class KindPolicy(override val policyName: String, val arrangement: Any? = null, val alignment: Any? = null) :
    NamedPolicy, MeasurePolicy, unnamed.LayoutPolicy, unnamed.RowMeasurePolicy,
    unnamed.ColumnMeasurePolicy, unnamed.BoxPolicy, unnamed.RowPolicy, unnamed.MeasurePolicy2, unnamed.BoxMeasurePolicy {
    override fun equals(other: Any?) = other is KindPolicy && other.policyName == policyName &&
        other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = policyName.hashCode() * 31 + arrangement.hashCode() * 7 + alignment.hashCode()
    override fun toString() = "$policyName($arrangement, $alignment)"
}

/** Emits one node of [kind] (or of [policy]'s kind), showing [text], with [content] as its children. */
@Composable
fun EmitNode(kind: String?, text: String?, modifier: Modifier, policy: Any?, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(policy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

/** The scope of a layout's content (BoxScope, RowScope, ColumnScope); the code's minified name for it is b. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    EmitNode(null, null, modifier, KindPolicy("Box", null, contentAlignment)) { b.INSTANCE.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    EmitNode(null, null, modifier, KindPolicy("Row", horizontalArrangement, verticalAlignment)) { b.INSTANCE.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    EmitNode(null, null, modifier, KindPolicy("Column", verticalArrangement, horizontalAlignment)) { b.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", null, modifier, null) {}
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class Named(val name: String, val space: Float = 0f) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space.value)
}

interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

/** The one PaddingValues class; it also passes under the code's names for the type. */
data class PaddingValuesImpl(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) :
    PaddingValues, unnamed.PaddingValues, unnamed.PaddingValues2

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** fillMaxWidth (direction 1), fillMaxHeight (0) or fillMaxSize (2), with the fraction filled. */
class FillElement(val direction: Int, val fraction: Float) : UiElement() {
    override val key get() = listOf(direction, fraction)
}

class LayoutWeightElement(val weight: Float, val fill: Boolean) : UiElement() {
    override val key get() = listOf(weight, fill)
}

class AlignElement(val alignment: Any?) : UiElement() {
    override val key get() = listOf(alignment)
}

/** RowScope.align(CenterVertically) as the code builds it (no arguments). */
class VerticalAlignElement(val alignment: Any? = null) : UiElement() {
    override val key get() = listOf(alignment)
}

class HorizontalAlignElement(val alignment: Any?) : UiElement() {
    override val key get() = listOf(alignment)
}

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : UiElement() {
    override val key get() = listOf(start, top, end, bottom)
}

/** size, width, height and their min/max forms: NaN where a bound is not given. */
class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : UiElement() {
    override val key get() = listOf(minWidth, minHeight, maxWidth, maxHeight)
}

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.value, Float.NaN, width.value, Float.NaN))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value, size.value, size.value))
