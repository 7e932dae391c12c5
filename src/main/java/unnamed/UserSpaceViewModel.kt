/*
 * Keeps a user space page's state in one state flow and starts a page load only when none is
 * running and more pages remain. refreshIfIdle sets loading and clears loadFailed before launching
 * IdTask, so a repeat call returns at the guard while loading stays true.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UserSpaceViewModel(
    val repository: BiliApiRepository,
) : ViewModel() {
    val logger = Logger3("UserSpaceViewModel", 0)
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(UserSpaceUiState(0L, "", "", emptyList<Any?>(), false, false, true))
    val state = stateFlow.asStateFlow()
    var settings = PageCursor()

    fun refreshIfIdle(l: Long) {
        val d = stateFlow

        when ((d.value as UserSpaceUiState).loading || !(d.value as UserSpaceUiState).hasMore) {
            true -> return
            else -> {}
        }

        // Retries until the copy is written over the exact value it was made from, so a concurrent
        // update to other fields is not lost.
        do {
            val value = d.value
            if (d.compareAndSet(value, (value as UserSpaceUiState).copy(
                loading = true,
                loadFailed = false
            ))) break
        } while (true)

        viewModelScope.launch(block = IdTask(this, l, null, 6) as suspend CoroutineScope.() -> Unit)
    }
}
