package unnamed

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** A tab of the video list page: the popular feed (no rid), a region's ranking, or a region's newest videos. */
data class UgcRegion(val name: String, val rid: Int = -1, val ranking: Boolean = false) : Labeled {
    override fun getLabel(): String = name
}

/** The video list page (分区): the chosen region's videos, a page at a time. */
class UgcViewModel(val repository: VideoFeedLoader) : ViewModel() {
    val logger = Logger3("UgcViewModel", 0)
    val regions = listOf(UgcRegion("热门"), UgcRegion("排行榜", 0, true), UgcRegion("知识", 36), UgcRegion("美食", 211),
        UgcRegion("运动", 234))
    @JvmField
    var source: UgcRegion = regions[0]
    var cursor = PageCursor()
    val uiState = MutableStateFlow(UgcUiState())
    var job: Job? = null

    init {
        loadMore()
    }

    // Starts the chosen region over from its first page.
    fun reset() {
        job?.cancel()
        cursor = PageCursor()
        uiState.value = UgcUiState()
        loadMore()
    }

    // Asks for the next page whenever the grid is near its end (its last rows in view) and more remain: it follows the
    // grid's scroll and the list ([state] is the one shown as it starts) for as long as the grid shows; a failed page
    // waits for the region to be chosen again.
    suspend fun loadIfNeeded(gridState: LazyGridState, state: UgcUiState) {
        snapshotFlow { gridState.firstVisibleItemIndex }.combine(uiState) { first, list -> first to list }.collect { (first, list) ->
            if (!list.loading && !list.error && list.hasMore && first + 16 >= list.items.size) loadMore()
        }
    }

    fun loadMore() {
        val state = uiState.value
        if (state.loading || !state.hasMore) return
        uiState.value = UgcUiState(state.items, true, state.hasMore, false)
        job = viewModelScope.launch {
            try {
                val result = loadPage()
                cursor = result.nextPage
                val current = uiState.value
                uiState.value = UgcUiState(current.items + result.videos, false, !result.noMore, false)
            } catch (e: CancellationException) {
                // Another tab was chosen: its list is loading now
                throw e
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to load UGC region: " + source }, e)
                val current = uiState.value
                uiState.value = UgcUiState(current.items, false, current.hasMore, true)
            }
        }
    }

    // The popular feed through the repository; a ranking is one list; a region's feed a page at a time
    private suspend fun loadPage(): FeedResult = when {
        source.rid < 0 -> repository.loadFeed(cursor, SettingsPrefs.platform())
        source.ranking -> FeedResult(ApiClient.fetchRanking(source.rid).data().items.map { it.toVideo() }, cursor, true)
        else -> {
            val data = loadRegionFeed(source.rid, UgcFeedPage(cursor.page), cursor.pageSize)
            @Suppress("UNCHECKED_CAST")
            FeedResult(data.items as List<PopularVideo>, cursor.copy(page = data.nextPage.nextPage), !data.hasNext)
        }
    }
}

// A page of a region's videos (UgcFeedData): its videos, whether more follow while pages come
// full, and the next page
suspend fun loadRegionFeed(rid: Int, page: UgcFeedPage, pageSize: Int): UgcFeedData {
    val archives = ApiClient.fetchRegionFeed(rid, page.nextPage, pageSize).data().archives
    return UgcFeedData().apply {
        items = ArrayList(archives.map { PopularPage.Item((it as JsonElement).jsonObject).toVideo() })
        hasNext = archives.size == pageSize
        nextPage = UgcFeedPage(page.nextPage + 1)
    }
}

fun PopularPage.Item.toVideo() = PopularVideo(id = id, title = title, cover = cover, ownerName = owner.name, ownerId = owner.mid,
    viewCount = stat.view.coerceAtMost(Int.MAX_VALUE.toLong()).toInt(), danmakuCount = stat.danmaku, duration = duration,
    pubDate = formatDate(pubdate))
