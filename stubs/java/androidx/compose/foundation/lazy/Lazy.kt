// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy), not the real library: every item
// is composed at once, in order, under one list node (nothing scrolls; the state only records what was asked of it).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

object LazyItemScope : unnamed.LazyItemScope, unnamed.po4

class LazyListScope : LazyItems(), unnamed.LazyListScope, unnamed.pr4 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        add(1, key?.let { k -> { _: Int -> k } }) { LazyItemScope.content() }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        add(count, key) { LazyItemScope.itemContent(it) }
    }
}

open class LazyListState(var firstVisibleItemIndex: Int = 0) : unnamed.ListState {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    ContainerNode("LazyColumn", modifier) { scope.ComposeAll() }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    ContainerNode("LazyRow", modifier) { scope.ComposeAll() }
}

/** A lazy list as the code's Java facades call it: content (a Function1 of the scope) declares the items. */
@Composable
fun LazyListNode(kind: String, modifier: Modifier?, content: Any?) {
    val scope = LazyListScope().apply { UiCalls.invoke1(content, this) }
    ContainerNode(kind, modifier ?: Modifier) { scope.ComposeAll() }
}
