package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.mutableStateOf

/**
 * The watch later grid's items, as HeaderListContent builds them: the entries with a progress
 * under 未观看, the finished ones under 看过, each card with its menu (the uploader, remove), then the list's state.
 */
fun LazyGridScope.watchLaterItems(
    watched: List<WatchItem>,
    unwatched: List<WatchItem>,
    callback: WatchCallback,
    navigator: NavigationState,
    viewModel: PersonalViewModel,
    uiState: PersonalUiState,
) {
    HeaderListContent(watched, unwatched, callback, navigator, viewModel, mutableStateOf(uiState)).invoke(this)
}
