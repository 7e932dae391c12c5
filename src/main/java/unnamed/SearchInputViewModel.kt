/*
 * Keeps the search screen's state in a private MutableStateFlow, exposed through readOnlyState,
 * and updates it from the history store, the suggestion repository and AppStartupCoroutine tasks.
 * Construction marks the state ready and starts two history reads, one delayed and one immediate
 * through refresh(). Typing cancels any suggestion request still running before it starts a new
 * one. Recording a search writes the keyword and then reads the history again. Caught failures are
 * logged; only a hot-word failure sets the failed flag.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SearchInputViewModel(
    val repository: SearchApi,
    val historyStore: UpdateRecordDao,
) : ViewModel() {
    private val logger = Logger3("SearchInputViewModel", 0)
    private val uiState =
        MutableStateFlow(SearchUiState("", emptyList(), emptyList(), emptyList(), false, false, false))
    val readOnlyState = SettingsStateFlow(uiState)

    init {
        if (uiState.value.ready.not()) {
            uiState.update { it.copy(ready = true, failed = false) }.also { viewModelScope.launch { loadHistory(delay = true) } }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadHistory(delay = false) }
    }

    /**
     * The suggestion request still running, if any; it is replaced on each non-blank input.
     */
    private var suggesting: Job? = null

    // The history, newest first; the delayed read lets a write just made land first.
    suspend fun loadHistory(delay: Boolean) {
        if (delay) delay(300L)
        try {
            // At most HISTORY_SIZE (20) records are read, reduced to their keywords.
            val history = historyStore.database.latest(HISTORY_SIZE).map { it.keyword }
            uiState.update { it.copy(history = history) }
        } catch (e: Exception) {
            logger.log(Log.ERROR, { "Failed to read search history" }, e)
        }
    }

    suspend fun loadHotWords() {
        try {
            @Suppress("UNCHECKED_CAST")
            val words = AppStartupCoroutine(1, this).invokeSuspend() as List<ItemSummary>
            uiState.update { it.copy(hotWords = words, failed = false) }
        } catch (e: Exception) {
            logger.log(Log.ERROR, { "Failed to load hot words" }, e)
            // Only this path sets failed; a later successful load clears it again.
            uiState.update { it.copy(failed = true) }
        }
    }

    // The keyword as typed; its suggestions follow it (none for a blank keyword).
    fun input(keyword: String) {
        uiState.update { it.copy(keyword = keyword, suggestions = if (keyword.isBlank()) emptyList() else it.suggestions, loading = if (keyword.isBlank()) false else it.loading) }
        // The previous request is cancelled even for a blank keyword, so no earlier fetch is left
        // running once the field is cleared.
        suggesting?.cancel()
        if (keyword.isBlank()) return
        suggesting = viewModelScope.launch {
            uiState.update { it.copy(loading = true) }
            try {
                @Suppress("UNCHECKED_CAST")
                val suggestions = repository.fetchSuggestions(keyword, SettingsPrefs.platform()) as List<String>
                uiState.update { it.copy(suggestions = suggestions, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.log(Log.WARN, { "Failed to load suggestions" }, e)
                uiState.update { it.copy(loading = false) }
            }
        }
    }

    suspend fun record(keyword: String) {
        try {
            historyStore.upsert(keyword)
        } catch (e: Exception) {
            logger.log(Log.ERROR, { "Failed to record search" }, e)
        }
        loadHistory(false)
    }

    fun clearHistory() {
        viewModelScope.launch {
            // The clear (AppStartupCoroutine 0): the history emptied, then read again
            try {
                AppStartupCoroutine(0, this@SearchInputViewModel).invokeSuspend()
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to clear search history" }, e)
            }
        }
    }

    companion object {
        const val HISTORY_SIZE = 20
    }
}
