package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A region of the video list page. */
data class UgcRegion(val name: String) : Labeled {
    override fun getLabel(): String = name
}

/** The video list page (分区): the chosen region's videos, a page at a time. */
class UgcViewModel(val repository: VideoFeedLoader) : ViewModel() {
    val logger = Logger3("UgcViewModel", 0)
    val regions = listOf(UgcRegion("热门"))
    @JvmField
    var source: UgcRegion = regions[0]
    var cursor = PageCursor()
    val uiState = MutableStateFlow(UgcUiState())

    init {
        loadMore()
    }

    // Starts the chosen region over from its first page.
    fun reset() {
        cursor = PageCursor()
        uiState.value = UgcUiState()
        loadMore()
    }

    // Asks for the next page once the grid is near its end (its last rows in view) and more remain.
    fun loadIfNeeded(gridState: LazyGridState, state: UgcUiState) {
        if (!state.loading && state.hasMore && gridState.firstVisibleItemIndex + 16 >= state.items.size) loadMore()
    }

    fun loadMore() {
        val state = uiState.value
        if (state.loading || !state.hasMore) return
        uiState.value = UgcUiState(state.items, true, state.hasMore, false)
        viewModelScope.launch {
            try {
                val result = repository.loadFeed(cursor, SettingsPrefs.platform())
                cursor = result.nextPage
                val current = uiState.value
                uiState.value = UgcUiState(current.items + result.videos, false, !result.noMore, false)
            } catch (e: Exception) {
                logger.log(6, { "Failed to load UGC region: " + source }, e)
                val current = uiState.value
                uiState.value = UgcUiState(current.items, false, current.hasMore, true)
            }
        }
    }
}
