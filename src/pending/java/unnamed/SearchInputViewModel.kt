package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SearchInputViewModel(
    private val repository: SearchApi,
    private val historyStore: UpdateRecordDao,
) : ViewModel() {
    private val logger = EventChannel("SearchInputViewModel", 0)
    private val uiState =
        MutableStateFlow(SearchUiState("", emptyList(), emptyList(), emptyList(), false, false, false))
    val readOnlyState = SettingsStateFlow(uiState)

    init {
        // The initial state has ready = false, so this branch always runs at construction.
        // Together with refresh() below, it starts two history loads: one delayed and one not.
        if (uiState.value.ready.not()) {
            uiState.update { it.copy(ready = true, failed = false) }.also { viewModelScope.launch { loadHistory(delay = true) } }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadHistory(delay = false) }
    }
}
