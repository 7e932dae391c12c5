// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid), not the real library: every
// item is composed at once under one grid node (see LazyItems). As a list's (see LazyListState), the state's window is
// VISIBLE_ROWS rows of the grid's span from its first visible index, which follows the focus by rows as the D-pad moves
// it. The span is GridCells.Fixed's count; nothing is measured, so Adaptive(minSize) fits its cells in a TV screen's
// width, SCREEN_WIDTH dp (at least one).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.PIVOT_ROW
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.ChildFocusedElement

sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()
    data class Adaptive(val minSize: Float) : GridCells()
}

object LazyGridItemScope : unnamed.LazyItemScope

class LazyGridScope : LazyItems(), unnamed.RenderScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        add(1, key?.let { k -> { _: Int -> k } }) { LazyGridItemScope.content() }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: Any? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        add(count, key) { LazyGridItemScope.itemContent(it) }
    }
}

/** The rows a grid shows at once (a TV screen holds about three rows of video cards). */
const val VISIBLE_ROWS = 3

/** A TV screen's width in dp, what an Adaptive grid fits its cells in. */
const val SCREEN_WIDTH = 960f

open class LazyGridState(firstVisibleItemIndex: Int = 0) : unnamed.ListState {
    // Snapshot state, so that what reads them (snapshotFlow, composition) follows the scrolling
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
    var totalItemsCount by mutableIntStateOf(0)
    /** The cells of a row, told by the grid. */
    var span = 1

    /** The items in the window. */
    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo((firstVisibleItemIndex until minOf(firstVisibleItemIndex + VISIBLE_ROWS * span, totalItemsCount))
            .map { unnamed.LazyItemPlaceable(it) })

    /** The grid's item count and span as laid out; a grid that got shorter scrolls back within its end. */
    fun layOut(count: Int, span: Int) {
        totalItemsCount = count
        this.span = span
        firstVisibleItemIndex = minOf(firstVisibleItemIndex, maxOf(0, (count + span - 1) / span - VISIBLE_ROWS) * span)
    }

    /** Scrolls the row of item [index] (the item that took focus) to the pivot row, as far as the grid's ends allow. */
    fun bringIntoView(index: Int) {
        val rows = (totalItemsCount + span - 1) / span
        firstVisibleItemIndex = (index / span - PIVOT_ROW).coerceAtMost(rows - VISIBLE_ROWS).coerceAtLeast(0) * span
    }
}

/** Compose foundation's LazyGridLayoutInfo as the code reads it: the laid-out items (visibleItemsInfo). */
class LazyGridLayoutInfo(@JvmField val items: List<unnamed.LazyItemPlaceable>)

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null,
                     contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyGridScope.() -> Unit) {
    GridNode(columns, modifier, state, LazyGridScope().apply(content))
}

/** A lazy grid as the code's Java facades call it: columns (GridCells or the code's PositiveCount), the state (a LazyGridState,
 * or null) and content (a Function1 of the scope) that declares the items. */
@Composable
fun LazyGridNode(columns: Any?, modifier: Modifier?, state: Any?, content: Any?) {
    GridNode(columns, modifier ?: Modifier, state as LazyGridState?, LazyGridScope().apply { unnamed.UiCalls.invoke1(content, this) })
}

/** The grid node: its items, and the state (when given) told the item count and span and brought to the item that takes focus. */
@Composable
private fun GridNode(columns: Any?, modifier: Modifier, state: LazyGridState?, scope: LazyGridScope) {
    val count = scope.intervals.sumOf { it.count }
    val span = when (columns) {
        is GridCells.Fixed -> columns.count
        is GridCells.Adaptive -> maxOf(1, (SCREEN_WIDTH / columns.minSize).toInt())
        is unnamed.PositiveCount -> columns.count
        else -> 1
    }
    if (state != null) SideEffect { state.layOut(count, span) }
    val chain = if (state == null) modifier else modifier.then(ChildFocusedElement(state::bringIntoView))
    ContainerNode("LazyVerticalGrid", chain) { scope.ComposeAll() }
}
