package unnamed

import android.util.Log
import android.view.KeyEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// The search result screen's pieces (SearchTypeTabs): the results of each kind, their loading, and the tabs,
// grid, keys and filter panel of the screen.

/**
 * The results of one kind so far: the entries (VideoInfo, Pgc, PlaylistItem or UserEntry by kind), whether a
 * page is loading, whether a page has come back (loaded) or failed, whether more remain and where they start (the
 * app's first cursor is empty: its request takes no null).
 */
data class SearchTypeResult @JvmOverloads constructor(
    @JvmField val type: SearchType,
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val page: PageInfo2 = PageInfo2(1, 2, ""),
)

/** A copy of the search result state with the given fields changed. */
fun SearchResultUiState.copy(
    keyword: String = this.keyword,
    activeType: SearchType = this.activeType,
    results: Map<*, *> = this.results,
    selectedOrder: VideoSortOption = this.selectedOrder,
    selectedDuration: DurationOption = this.selectedDuration,
    showFilter: Boolean = this.showFilter,
): SearchResultUiState = SearchResultUiState(keyword, activeType, results, selectedOrder, selectedDuration, showFilter)

/**
 * Loads the next page of [type]'s results for [keyword] (with the order and duration of [snapshot]) after
 * [accessor]'s page; the page is added only while the keyword is still the one searched.
 */
suspend fun SearchResultViewModel.loadResults(keyword: String, type: SearchType, snapshot: SearchResultUiState, accessor: SearchTypeResult) {
    val result = try {
        // Timed on the IO threads' clock (a real one also under a test's paused main looper)
        val page = withContext(Dispatchers.IO) {
            withTimeout(10000L) {
                repository.searchTracks(keyword, type, snapshot.selectedOrder, snapshot.selectedDuration, accessor.page, SettingsPrefs.platform())
            }
        }
        val entries: List<Any?> = when (type) {
            SearchType.Video -> page.videos
            SearchType.MediaBangumi, SearchType.MediaFt -> page.seasons
            SearchType.LiveRoom -> page.playlists
            SearchType.BiliUser -> page.users
        }
        accessor.copy(entries = accessor.entries + entries, loading = false, loaded = true, failed = false, hasMore = page.hasMore,
            page = page.pageInfo)
    } catch (e: Exception) {
        // A page not back within 10 seconds fails like any other; other cancellations go on
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        Logger3("SearchResultViewModel", 0).log(Log.WARN, { "Failed to load search result: type=$type, $e" }, e)
        accessor.copy(loading = false, loaded = true, failed = true)
    }
    state.update { value ->
        if (value.keyword != keyword) value else value.copy(results = value.results.toMutableMap().apply { put(type, result) })
    }
}

/** A result tab: the kind and its label. */
class SearchTypeTab(@JvmField val label: SearchType) : Labeled {
    override fun getLabel(): String = SearchTypeTabs.typeLabels[label] as String
}

/** Kind 11: whether the filter button shows, which is while the video results are open. */
class DerivedStateLambda(val uiState: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (uiState.value as SearchResultUiState).activeType == SearchType.Video
}

/** Kind 1: back from the grid moves the focus up to the tabs. */
class ScopeLaunchLambda(val focusRequester: Any?, val kind: Int) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        (focusRequester as FocusRequester).requestFocus()
        return Unit
    }
}

/**
 * Kind 10: asks for the next page of the open kind once the grid's first visible item is within 20 of its end. The
 * position (DeferredTask 19: the first visible index and the open kind's count) is read again as the grid's layout
 * changes, which a page arriving does too.
 */
class EffectLambda(val config: Any?, val viewModel: SearchResultViewModel, val completion: Continuation<*>?, val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val position = DeferredTask(19, config, viewModel)
        val body: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            snapshotFlow { position.invoke() as Pair<Int, Int> }.collect { (first, count) ->
                if (count > 0 && first >= count - 20) viewModel.refreshType(viewModel.uiState.value.activeType)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}

/**
 * The screen's keys: kind 0 (the whole screen) closes an open filter panel on back; kind 1 (the grid) opens it on
 * the menu key while the filter button shows. Kind 12 (KeyBindContent's capture box): back closes it, any other
 * key goes to [onKey].
 */
class KeyEventLambda private constructor(
    val showFilter: State<*>?, val viewModel: SearchResultViewModel?, val kind: Int, val onDismiss: ActionSupplier<*>?, val onKey: Filter?,
) : Callback1 {
    constructor(showFilter: State<*>, viewModel: SearchResultViewModel, kind: Int) : this(showFilter, viewModel, kind, null, null)
    constructor(kind: Int, onDismiss: ActionSupplier<*>, onKey: Filter) : this(null, null, kind, onDismiss, onKey)

    override fun invoke(event: Any?): Any? {
        val key = (event as KeyEventWrapper).nativeKeyEvent
        if (kind == 12) {
            if (key.keyCode != KeyEvent.KEYCODE_BACK) return onKey!!.invoke(event)
            if (key.action == KeyEvent.ACTION_UP) onDismiss!!.invoke()
            return true
        }
        if (key.action != KeyEvent.ACTION_DOWN) return false
        return when {
            kind == 0 && key.keyCode == KeyEvent.KEYCODE_BACK && viewModel!!.uiState.value.showFilter -> {
                viewModel.setLoading(false)
                true
            }
            kind == 1 && key.keyCode == KeyEvent.KEYCODE_MENU && showFilter!!.value == true -> {
                viewModel!!.setLoading(true)
                true
            }
            else -> false
        }
    }
}

/**
 * Kinds 2 (the search grid) and 17 (the region list, ComposableLambdaImpl case 4): keeps in [state] whether the grid
 * holds the focus.
 */
class FocusLambda(val state: MutableState<Boolean>, val kind: Int) : Callback1 {
    override fun invoke(focus: Any?): Any? {
        state.value = (focus as FocusState).hasFocus
        return Unit
    }
}

/**
 * The result grid of the open kind: a card per result (a video opens its detail, a season its page, a live room
 * its player, a user their space), then whether the search found nothing or failed.
 */
class TypeSelectLambda(
    val result: SearchTypeResult,
    val callback: WatchCallback,
    val navigator: NavigationState,
    val watchLater: WatchLaterViewModel,
    val spanCount: Int,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val entries = result.entries
        (scope as LazyGridScope).items(entries.size, key = { "search_${result.type}_$it" }) { index ->
            ResultCard(entries[index], callback.tag(Modifier, tagOf(entries[index])))
        }
        // A failed page offers 重试, which asks for it again; a search that came back with nothing says so
        if (result.failed && !result.loading) scope.item(key = "search_${result.type}_failed") {
            val viewModel = hiltViewModel<SearchResultViewModel>()
            Column(Modifier.padding(8.dp)) {
                Text("加载失败")
                Text("重试", Modifier.clickable { viewModel.refreshType(result.type) })
            }
        } else if (result.loaded && entries.isEmpty()) scope.item(key = "search_${result.type}_empty") {
            Text("暂无结果", Modifier.padding(8.dp))
        }
        return Unit
    }

    // A result is tagged by its id: video_<aid>, pgc_<seasonId>, live_<roomId>, user_<mid>
    private fun tagOf(entry: Any?): String = when (entry) {
        is VideoInfo -> "video_" + entry.aid
        is Pgc -> "pgc_" + entry.seasonId
        is PlaylistItem -> "live_" + entry.id
        is UserEntry -> "user_" + entry.uid
        else -> ""
    }

    @Composable
    private fun ResultCard(entry: Any?, modifier: Modifier) {
        when (entry) {
            is VideoInfo -> {
                val card = VideoCardData(entry.aid, entry.bvid, null, null, entry.title, entry.cover, entry.author, entry.mid,
                    IntSequence.formatCount(entry.play), IntSequence.formatCount(entry.danmaku),
                    IntSequence.formatDuration(entry.duration * 1000L), entry.pubTime, null, 4108)
                PlayerUiUtils.drawControlBar(modifier as hm5, card, ClickHandlerFactory(navigator, card, 16),
                    { WatchLaterViewModel.launchWatchLater(watchLater, entry.aid) }, null,
                    { navigator.navigate(UserSpaceRoute(entry.mid, entry.author, null)) }, null, currentComposer, 0, 80)
            }
            is Pgc -> Column(modifier.clickable { navigator.navigate(PgcFeatureRoute(entry.seasonId.toLong(), null, 2)) }.padding(8.dp)) {
                // Only a positive score shows, with one decimal
                if (entry.star > 0f) Text(String.format("%.1f", entry.star))
                Text(entry.title)
            }
            is PlaylistItem -> Column(modifier.clickable { navigator.navigate(LivePlayerRoute(entry.id)) }.padding(8.dp)) {
                Text(entry.name)
                Text(entry.note)
                Text(listOf(entry.tag2, IntSequence.formatCount(entry.count) + "人看过").filter { it.isNotEmpty() }.joinToString(" · "))
            }
            is UserEntry -> Column(modifier.clickable { navigator.navigate(UserSpaceRoute(entry.uid, entry.name, null)) }.padding(8.dp)) {
                Text(entry.name)
                Text(entry.bio)
            }
        }
    }
}

/** The filter button and panel: kinds 0 and 1 open the panel, 2 closes it. */
class FilterActionLambda(val viewModel: SearchResultViewModel, val kind: Int) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        viewModel.setLoading(kind != 2)
        return Unit
    }
}

/** Kind 10: a chosen order and duration close the panel and search again with them. */
class FilterSelectLambda(val kind: Int, val viewModel: SearchResultViewModel) : Callback2 {
    override fun invoke(order: Any?, duration: Any?): Any? {
        viewModel.state.update {
            it.copy(selectedOrder = order as VideoSortOption, selectedDuration = duration as DurationOption, showFilter = false)
        }
        viewModel.search(viewModel.uiState.value.keyword)
        return Unit
    }
}

/**
 * The video filter panel (筛选): the orders of the interface in use (排序方式), then the durations (时长); the chosen ones
 * are marked, back closes it.
 */
object FilterPanel {
    private val orders = linkedMapOf(
        VideoSortOption.ComprehensiveSort to "综合排序", VideoSortOption.MostClicks to "最多播放",
        VideoSortOption.LatestPublish to "最新发布", VideoSortOption.MostDanmaku to "最多弹幕", VideoSortOption.MostFavorites to "最多收藏",
        VideoSortOption.MostComment to "最多评论", VideoSortOption.MostLikes to "最多点赞",
    )
    private val durations = linkedMapOf(
        DurationOption.All to "全部时长", DurationOption.Under10 to "10分钟以下", DurationOption.From10To30 to "10-30分钟",
        DurationOption.From30To60 to "30-60分钟", DurationOption.Over60 to "60分钟以上",
    )

    @JvmStatic
    @Composable
    fun show(order: VideoSortOption, duration: DurationOption, onSelect: Callback2, onDismiss: ActionSupplier<*>) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("筛选")
            Text("排序方式")
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (option in if (SettingsPrefs.platform() == Platform.App) VideoSortOption.appOptions else VideoSortOption.webOptions) {
                    val label = orders.getValue(option as VideoSortOption)
                    Text(if (option == order) "[$label]" else label, Modifier.clickable { onSelect.invoke(option, duration) })
                }
            }
            Text("时长")
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((option, label) in durations) {
                    Text(if (option == duration) "[$label]" else label, Modifier.clickable { onSelect.invoke(order, option) })
                }
            }
            Text("关闭", Modifier.clickable { onDismiss.invoke() })
        }
    }
}
