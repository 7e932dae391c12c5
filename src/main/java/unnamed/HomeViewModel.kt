/*
 * Keeps the home screen state in one MutableStateFlow, exposed read-only as uiStateFlow. The state
 * holds three item lists, each with a loading flag and a failed flag, plus a loggedIn flag.
 * Construction records the login preference and launches FeedLoadTask and section task 1. It
 * launches section task 0 only when logged in, and then HomeStartupTask. Each action in onAction
 * empties one list, marks it loading, clears its failure and relaunches the matching loader.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class HomeViewModel(
    val repository: VideoFeedLoader,
    val resources: BiliApiRepository,
    val analytics: SyncRepository
) : ViewModel() {
    val logger = Logger3("HomeViewModel", 0)
    val uiState = MutableStateFlow(
        HomeUiState(
            emptyList(), false, true, false,
            emptyList(), false, true, false,
            emptyList(), false, true, false,
            false, 0L
        )
    )
    var lastQuery: String? = null
    var pagingState = NextPage()
    var listPosition = PageCursor()

    var pageIndex = 0
    var cursor: String? = null

    val uiStateFlow = uiState.asStateFlow()

    init {
        // loggedIn is stored before any task is launched, so refreshIfNeeded below and every later
        // call read the stored preference.
        uiState.update { it.copy(loggedIn = SettingsPrefs.instance.isLoggedIn()) }
        loadInitial()
        loadSecondary()
        if (SettingsPrefs.instance.isLoggedIn()) {
            refreshIfNeeded()
        }
        viewModelScope.launch(block = HomeStartupTask(this, null, 0))
    }

    fun refreshIfNeeded() {
        // When logged out nothing is launched, so after resetState the follow list stays empty
        // with followLoading left true.
        if (!uiState.value.loggedIn) return
        viewModelScope.launch(block = HomeSectionTask(this, null, 0))
    }

    fun loadSecondary() {
        viewModelScope.launch(block = HomeSectionTask(this, null, 1))
    }

    fun loadInitial() {
        viewModelScope.launch(block = FeedLoadTask(this, null))
    }

    fun onAction(action: Language) {
        when (action) {
            // Each action resets a different list: LoadMore resets the follow list and its paging
            // fields, Refresh resets the feed list, and Retry resets the hot list.
            Language.LoadMore -> resetState()
            Language.Refresh -> resetPaging()
            Language.Retry -> resetListPosition()
        }
    }

    fun resetState() {
        pageIndex = 0
        cursor = null
        lastQuery = null
        uiState.update { it.copy(
            followItems = emptyList(),
            followLoading = true,
            followFailed = false
        )}
        refreshIfNeeded()
    }

    fun resetListPosition() {
        listPosition = PageCursor()
        uiState.update { it.copy(hotItems = emptyList(), hotLoading = true, hotFailed = false) }
        loadSecondary()
    }

    fun resetPaging() {
        pagingState = NextPage()
        uiState.update { it.copy(feedItems = emptyList(), feedLoading = true, feedFailed = false) }
        loadInitial()
    }

    companion object {
        @JvmStatic
        fun platformOf(viewModel: HomeViewModel): LikeRequest {
            return when (SettingsPrefs.instance.platform()) {
                LikeRequest.Web -> LikeRequest.Web
                LikeRequest.App -> LikeRequest.App
            }
        }
    }
}
