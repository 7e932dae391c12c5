/*
 * Holds search results for every SearchResultType and starts one load per type. The keyword comes
 * from the saved state handle, and init runs search only when it is not blank. search stores the
 * query, resets every type's entry, and calls refreshType for each type. refreshType marks one
 * type as loading in the state flow, then launches loadResults in viewModelScope with the keyword
 * and the snapshot it read before that update.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchResultViewModel(
    repository: SearchApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val repository = repository

    private val logger = Logger3("SearchResultViewModel")

    private val keyword = savedStateHandle.get<String>("keyword").orEmpty()

    @JvmField
    val state = MutableStateFlow(
        SearchResultUiState(
            "",
            SearchResultType.Video,
            SearchResultType.entries.associateWith { SearchTypeResult(it) },
            VideoSortOption.ComprehensiveSort,
            DurationFilter.All,
            false
        )
    )

    @JvmField
    val uiState = state.asStateFlow()

    init {
        if (keyword.isNotBlank()) {
            search(keyword)
        }
    }

    fun setLoading(loading: Boolean) {
        state.update { value -> value.copy(showFilter = loading) }
    }

    fun search(query: String){
        // Replaces each type's entry with a new SearchTypeResult, so the loading and hasMore
        // checks in refreshType look at the new entries rather than the previous query's.
        state.update { value -> value.copy(keyword = query, results = SearchResultType.entries.associateWith { SearchTypeResult(it) })}
        SearchResultType.entries.forEach { type -> refreshType(type) }
    }

    fun refreshType(type: SearchResultType) {
        val snapshot = state.value
        val current = snapshot.keyword
        if (current.isBlank()) return
        // Returns without any change when the keyword is blank, the type has no entry, a load is
        // already running or no more pages remain; this keeps repeated calls from starting
        // duplicate loads.
        val accessor = snapshot.results[type] as SearchTypeResult?
        if (accessor == null || accessor.loading || !accessor.hasMore) return
        // Reads the entry again inside update because the state may have changed since the
        // snapshot; if the entry is gone, the state is left as it is.
        state.update { value ->
            val item = value.results[type] as SearchTypeResult?
            if (item == null) {
                value
            } else {
                value.copy(results = value.results.toMutableMap().apply { put(type, item.copy(loading = true)) })
            }
        }
        // loadResults receives the snapshot from before the loading flag was set.
        viewModelScope.launch {
            loadResults(current, type, snapshot, accessor)
        }
    }
}
