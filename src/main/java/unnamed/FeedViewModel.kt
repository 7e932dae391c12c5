/*
 * Exposes SyncRepository's account state to the UI, starts one refresh on creation and handles
 * sign-out, all in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FeedViewModel(val store: SyncRepository) : ViewModel() {
    /**
     * Upstream stays collected for 5 seconds after the last subscriber leaves; until the first
     * value arrives, an empty AccountUiState is shown.
     */
    val stateFlow: StateFlow<AccountUiState> = store.stateFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = AccountUiState(),
    )

    init {
        viewModelScope.launch {
            store.refresh()
        }
    }

    // Signs out: the saved session and the stored user are dropped.
    fun logout() {
        viewModelScope.launch { store.clearAll() }
    }
}
