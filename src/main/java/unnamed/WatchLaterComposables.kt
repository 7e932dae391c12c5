/*
 * Renders the watch-later and region video grids, along with a few unrelated helpers.
 * ShowVideoList reads PersonalViewModel's actionQueue, splits it by recorded progress, requests
 * the watch-later load once, and shows either an empty message or a four-column grid.
 * WatchLaterScreen places a region tab bar and WatchLaterBody around a UgcViewModel.
 * WatchLaterContent collects that model's state, and watchLaterStateItems draws the cards plus a
 * status footer that retries on click after a failure. The remaining functions compare strings
 * without outer parentheses, format an indented block, look up a view's parent, and drain a source
 * into an okio Buffer.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dev.frost819.newbv.R
import okio.Buffer as ReadBuffer

@Composable
fun ShowText(text: String) {
    val textStyle = MaterialTheme.typography.bodyLarge
    val textColor = MaterialTheme.colorScheme.onSurface
    Text(
        text,
        modifier = Modifier.fillMaxWidth(),
        color = textColor,
        style = textStyle
    )
}

@Composable
fun ShowVideoList(
    modifier: Modifier = Modifier,
    viewModel: PersonalViewModel,
    navigator: NavigationState,
    callback: WatchCallback
) {

    val watchLaterVideos = viewModel.actionQueue
    val uiState by viewModel.uiState.collectAsState()
    val gridState = rememberLazyGridState()
    val context = LocalContext.current

    // Split into items with recorded progress and those never started (progress == -1)
    val partitioned =
        remember(watchLaterVideos.toList()) {
            // The remember key above is a toList() copy of the queue, so the split is recomputed
            // whenever the queue's contents change.
            val watchedList = mutableListOf<WatchItem>()
            val unwatchedList = mutableListOf<WatchItem>()
            watchLaterVideos.forEach { item ->
                if (item.progress == -1) { unwatchedList.add(item) }
                else { watchedList.add(item) }
            }
            Pair(watchedList, unwatchedList)
        }
    val watched = partitioned.first
    val unwatched = partitioned.second

    // Keyed on Unit, so the action is sent once when this composable enters composition and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onAction(FontSize.WatchLater)
    }

    // The empty message appears only when nothing is loading and there is no error; otherwise the
    // grid is drawn even if empty, and watchLaterItems receives uiState to show those states.
    if (watchLaterVideos.isEmpty() && !uiState.loading && !uiState.error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("没有稍后再看的视频", color = MaterialTheme.colorScheme.onSurface)
        }
        return
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        modifier = modifier,
        state = gridState,
        contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        watchLaterItems(watched, unwatched, callback, navigator, viewModel, uiState)
    }
}

@Composable
fun WatchLaterScreen(
    content: Any?,
    navigator: NavigationState,
    callback: WatchCallback,
    viewModel: UgcViewModel = hiltViewModel()
) {
    // rememberSaveable keeps the chosen tab across configuration changes, while showSidebar uses
    // plain remember and starts as false again.
    val selectedIndex = rememberSaveable { mutableStateOf(0) }
    val showSidebar = remember { mutableStateOf(false) }
    viewModel.uiState.collectAsState()

    Scaffold(
        topBar = { WatchLaterTopBar(content, selectedIndex, viewModel, showSidebar) },
    ) { innerPadding ->
        WatchLaterBody(innerPadding, viewModel, content, showSidebar, navigator, callback)
    }
}

@Composable
fun WatchLaterContent(
    viewModel: UgcViewModel,
    navigator: NavigationState,
    callback: WatchCallback
) {
    val state by viewModel.uiState.collectAsState()
    val gridState = rememberLazyGridState()
    // Keyed on gridState, so the effect starts once per grid state and is not restarted when state
    // changes.
    LaunchedEffect(gridState) {
        viewModel.loadIfNeeded(gridState, state)
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        state = gridState,
        contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // loadMore doubles as the footer's retry action.
        watchLaterStateItems(state, callback, navigator) { viewModel.loadMore() }
    }
}

/** The video list page (分区): WatchLaterScreen with the region list's view model. */
@Composable
fun ScreenFourthPage(drawerFocus: Any?, navigator: NavigationState, callback: WatchCallback, viewModel: UgcViewModel?) {
    WatchLaterScreen(drawerFocus, navigator, callback, viewModel ?: hiltViewModel())
}

/** The personal page's watch later tab. */
@Composable
fun PersonalFirstPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, callback: WatchCallback) {
    ShowVideoList(modifier ?: Modifier, viewModel, navigator, callback)
}

/** The regions as tabs; choosing one starts its list over (TaskDispatcher2 11). */
@Composable
fun WatchLaterTopBar(content: Any?, selectedIndex: MutableState<Int>, viewModel: UgcViewModel, showSidebar: MutableState<Boolean>) {
    val onChosen = TaskDispatcher2(11, viewModel)
    TabBar(viewModel.regions.map { it.label }, selectedIndex.value, {
        selectedIndex.value = it
        // The source is set before onChosen runs, so the dispatcher receives the newly chosen
        // region.
        viewModel.source = viewModel.regions[it]
        onChosen.invoke(viewModel.source)
    }, { onChosen.invoke(viewModel.source) })
}

@Composable
fun WatchLaterBody(
    innerPadding: PaddingValues,
    viewModel: UgcViewModel,
    content: Any?,
    showSidebar: MutableState<Boolean>,
    navigator: NavigationState,
    callback: WatchCallback
) {
    Box(Modifier.padding(innerPadding)) {
        WatchLaterContent(viewModel, navigator, callback)
    }
}

/** The chosen region's videos, then the list's state: loading, a failure (a click retries), or the end. */
fun LazyGridScope.watchLaterStateItems(state: UgcUiState, callback: WatchCallback, navigator: NavigationState, onRetry: () -> Unit) {
    // Every item must be a PopularVideo, or the cast throws a ClassCastException.
    val videos = state.items.map { it as PopularVideo }
    // The "ugc_" prefix plus the aid keeps card keys stable across reloads and separate from the
    // "ugc_footer" key.
    items(videos.size, key = { "ugc_" + videos[it].aid }) { index ->
        val card = videos[index].toCard()
        PlayerUiUtils.drawControlBar(callback.tag(Modifier, "ugc_$index") as hm5, card, ClickHandlerFactory(navigator, card, 16), null,
            ClickHandlerFactory(navigator, card, 17), null, null, currentComposer, 0, 104)
    }
    item(key = "ugc_footer") {
        // Branch order matters: loading wins over error, so the footer shows loading during a
        // retry, and the click handler is attached only when there is an error and nothing is
        // loading.
        Text(when {
            state.loading -> "加载中…"
            state.error -> "加载失败，重试"
            videos.isEmpty() -> "暂无视频"
            state.hasMore -> "加载更多"
            else -> "没有更多了"
        }, if (state.error && !state.loading) Modifier.clickable(onClick = onRetry) else Modifier)
    }
}

// True when [text] equals [other], or when [text] is wrapped in one outer pair of
// parentheses and its trimmed inner part equals [other].
fun equalsIgnoringOuterParentheses(text: String, other: String?): Boolean {
    if (text == other) return true
    // An empty string can only match through the equality check above.
    if (text.isEmpty()) return false
    var depth = 0
    // The first character must be '('; a ')' that brings depth back to 0 before the last index
    // means the leading parenthesis closes early, so "(a)(b)" returns false at index 2.
    text.forEachIndexed { index, char ->
        if (index == 0 && char != '(') return false
        if (char == '(') {
            depth++
        } else if (char == ')') {
            depth--
            if (depth == 0 && index != text.length - 1) return false
        }
    }
    // Unbalanced text such as "((a)" ends with depth 1 and is rejected.
    if (depth != 0) return false
    // For text "( x )" and other "x", the inner part " x " trims to "x" and the result is true.
    return text.substring(1, text.length - 1).trim() == other
}

// Lists the items one per line, indented, and closes the block with a brace.
fun joinToIndentedBlock(items: Collection<*>): String {
    // An empty collection yields only a space and a closing brace, with no trailing comma.
    if (items.isEmpty()) return " }"
    // For items a and b, the result is the lines "    a," and "    b" followed by "    },";
    // prependIndent uses four spaces and also indents the blank lines that the prefix and postfix
    // create.
    return items.joinToString(",\n", "\n", "\n").prependIndent() + "},"
}

// The view's parent, or the parent registered as its disjoint parent when it has none.
fun parentOrDisjointParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) return parent
    // as? returns null when the tag is absent or is not a ViewParent.
    val tag = view.getTag(R.id.view_tree_disjoint_parent)
    return tag as? ViewParent
}

/**
 * use closes the resource once reading ends, including when readAll throws; readAll reads until
 * the source is exhausted.
 */
suspend fun readAllToBuffer(resource: ClosableSource): ReadBuffer =
    resource.use {
        val buffer = ReadBuffer()
        it.source.readAll(buffer)
        buffer
    }
