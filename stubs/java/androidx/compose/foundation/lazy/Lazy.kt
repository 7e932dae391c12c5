// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy), not the real library: every item
// is composed at once, in order, under one list node (one child node an item). Nothing is measured: the state's
// window is VISIBLE_ITEMS rows from its first visible index, which follows the focus as the D-pad moves it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.ChildFocusedElement
import unnamed.UiCalls

/** The items a lazy list's content declared: each is composed with its index. */
open class LazyItems {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable (Int) -> Unit)

    val intervals = mutableListOf<Interval>()

    fun add(count: Int, key: ((Int) -> Any)?, content: @Composable (Int) -> Unit) {
        intervals.add(Interval(count, key, content))
    }

    /** items(count, key, contentType, itemContent) as the code's Java calls it (see unnamed.no4). */
    fun P(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        add(count, key?.let { k -> { i: Int -> UiCalls.invoke1(k, i)!! } }) { UiCalls.invoke4(itemContent, LazyItemScope, it, currentComposer, 0) }
    }

    /** item(key, contentType, content) as the code's Java calls it. */
    fun addItem(key: Any?, contentType: Any?, content: Any?) {
        add(1, key?.let { k -> { _: Int -> k } }) { UiCalls.invoke3(content, LazyItemScope, currentComposer, 0) }
    }

    @Composable
    fun ComposeAll() {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                key(interval.key?.invoke(i) ?: index) { interval.content(i) }
                index++
            }
        }
    }
}

object LazyItemScope : unnamed.LazyItemScope

class LazyListScope : LazyItems(), unnamed.LazyListScope, unnamed.pr4 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        add(1, key?.let { k -> { _: Int -> k } }) { LazyItemScope.content() }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        add(count, key) { LazyItemScope.itemContent(it) }
    }
}

/** The rows a list shows at once (a real list fits as many as its height holds). */
const val VISIBLE_ITEMS = 5

/** The window row the focused item is kept at: a TV list pivots focus about a third of the way down. */
const val PIVOT_ROW = 1

open class LazyListState(firstVisibleItemIndex: Int = 0) : unnamed.ListState {
    // Snapshot state, so that what reads them (snapshotFlow, composition) follows the scrolling
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
    var totalItemsCount by mutableIntStateOf(0)

    /** The rows in the window. */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((firstVisibleItemIndex until minOf(firstVisibleItemIndex + VISIBLE_ITEMS, totalItemsCount))
            .map(::LazyListItemInfo), totalItemsCount)

    /** Scrolls row [index] (the item that took focus) to the pivot row, as far as the list's ends allow. */
    fun bringIntoView(index: Int) {
        firstVisibleItemIndex = (index - PIVOT_ROW).coerceAtMost(totalItemsCount - VISIBLE_ITEMS).coerceAtLeast(0)
    }
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

class LazyListItemInfo(val index: Int)

@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: LazyListScope.() -> Unit) {
    ListNode("LazyColumn", modifier, state, LazyListScope().apply(content))
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, content: LazyListScope.() -> Unit) {
    ListNode("LazyRow", modifier, state, LazyListScope().apply(content))
}

/** A lazy list as the code's Java facades call it: content (a Function1 of the scope) declares the items. */
@Composable
fun LazyListNode(kind: String, modifier: Modifier?, content: Any?) {
    LazyListNode(kind, modifier, null, content)
}

/** The same with the list's state (a LazyListState, or null). */
@Composable
fun LazyListNode(kind: String, modifier: Modifier?, state: Any?, content: Any?) {
    ListNode(kind, modifier ?: Modifier, state as LazyListState?, LazyListScope().apply { UiCalls.invoke1(content, this) })
}

/** The list node: its items, and the state (when given) told the item count and brought to the item that takes focus. */
@Composable
private fun ListNode(kind: String, modifier: Modifier, state: LazyListState?, scope: LazyListScope) {
    val count = scope.intervals.sumOf { it.count }
    if (state != null) SideEffect { state.totalItemsCount = count }
    val chain = if (state == null) modifier else modifier.then(ChildFocusedElement(state::bringIntoView))
    ContainerNode(kind, chain) { scope.ComposeAll() }
}
