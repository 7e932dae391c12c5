// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid), not the real library: every
// item is composed at once under one grid node (see LazyItems).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()
    data class Adaptive(val minSize: Float) : GridCells()
}

object LazyGridItemScope : unnamed.LazyItemScope, unnamed.po4

class LazyGridScope : LazyItems(), unnamed.pr4 {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        add(1, key?.let { k -> { _: Int -> k } }) { LazyGridItemScope.content() }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: Any? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        add(count, key) { LazyGridItemScope.itemContent(it) }
    }
}

open class LazyGridState(var firstVisibleItemIndex: Int = 0) : unnamed.ListState {
    /** The items of the last layout; the stand-in lays out every item of the grid that got this state. */
    val layoutInfo = LazyGridLayoutInfo()
}

/** Compose foundation's LazyGridLayoutInfo as the code reads it: the laid-out items (visibleItemsInfo). */
class LazyGridLayoutInfo {
    @JvmField
    var items: List<unnamed.LazyItemPlaceable> = emptyList()
}

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null,
                     contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope().apply(content)
    state?.layoutInfo?.items = List(scope.intervals.sumOf { it.count }) { unnamed.LazyItemPlaceable(it) }
    ContainerNode("LazyVerticalGrid", modifier) { scope.ComposeAll() }
}

/** A lazy grid as the code's Java facades call it: content (a Function1 of the scope) declares the items. */
@Composable
fun LazyGridNode(modifier: Modifier?, content: Any?) {
    val scope = LazyGridScope().apply { unnamed.UiCalls.invoke1(content, this) }
    ContainerNode("LazyVerticalGrid", modifier ?: Modifier) { scope.ComposeAll() }
}
