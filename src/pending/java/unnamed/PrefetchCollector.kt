/*
 * Filters a stream of list indices and forwards an index downstream only when it is near the end
 * of a list read from the shared state. Mode chooses which list to check and which state type the
 * value is cast to. Null indices are always dropped.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Passes the index on once it comes close to the end of the loaded list
class PrefetchCollector(
    private val downstream: FlowCollector<Any?>,
    private val state: MutableState<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // With 50 items the cutoff is 30, so index 29 is dropped and index 30 is
                // forwarded; with fewer than 20 items, every non-null index passes.
                val index = value as Int?
                if (index != null && index >= (state.value as PageState).items.size - 20) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val index = value as Int?
                if (index != null && index >= (state.value as ListUiState).linkedEntries.size - 20) {
                    downstream.emit(value)
                }
            }
            // This list uses a wider margin of 30 instead of 20.
            2 -> {
                val index = value as Int?
                if (index != null && index >= (state.value as ListUiState).extraEntries.size - 30) {
                    downstream.emit(value)
                }
            }
            3 -> {
                val index = value as Int?
                if (index != null && index >= (state.value as ListUiState).entries.size - 20) {
                    downstream.emit(value)
                }
            }
            else -> {
                val index = value as Int?
                if (index != null && index >= (state.value as FeedState).items.size - 20) {
                    downstream.emit(value)
                }
            }
        }
    }
}
