/*
 * Exposes a shared flow of untyped UI events and a companion helper that launches LaunchBody kind
 * 6 for an id in the view model's scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class WatchLaterViewModel(
    val repository: DelayerSource
) : ViewModel() {

    val logger = Logger3("WatchLaterViewModel", 0)

    /**
     * With no replay, events emitted while nothing collects are dropped.
     */
    val _uiState = MutableSharedFlow<Any?>()
    val uiState: SharedFlow<Any?> = _uiState.asSharedFlow()

    companion object {
        @JvmStatic
        fun launchWatchLater(viewModel: WatchLaterViewModel, id: Long) {
            viewModel.viewModelScope.launch(block = LaunchBody(viewModel, id, null, 6))
        }
    }
}
