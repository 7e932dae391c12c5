package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * HomeViewModel's start (kind 0): follows the signed-in account (StateRefreshContinuation's first part) and, when it
 * changes (sign-in, sign-out or a switch of user), records it and loads the follow tab again for it.
 */
class HomeStartupTask(val owner: HomeViewModel, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateRefreshContinuation(owner).invokeFirst()
}

// The account's changes as StateRefreshContinuation follows them (kind 0): whether signed in, and the account's id.
class CallbackStub(val changes: Flow<AccountUiState>, val kind: Int) : Flow<Pair<Boolean, Long>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Long>>) = changes.collect { collector.emit(it.isLogin to it.uid) }
}

// Kind 1: a change of account is recorded and the follow tab loaded again for it.
class CallbackAdapter(val owner: HomeViewModel, val kind: Int) : FlowCollector<Pair<Boolean, Long>> {
    override suspend fun emit(value: Pair<Boolean, Long>) {
        val (loggedIn, uid) = value
        val state = owner.uiState.value
        if (state.loggedIn != loggedIn || state.userId != uid) {
            owner.uiState.update { it.copy(loggedIn = loggedIn, userId = uid) }
            // The account a view model starts signed in on is only recorded: its init already asks for the first page
            if (state.loggedIn != loggedIn || state.userId != 0L) owner.resetState()
        }
    }
}

/**
 * One page of a home tab: kind 0 the followed uploaders' videos (paged by page number, offset and update
 * baseline), kind 1 the popular list (StateRefreshContinuation's second part). The items are appended; a failure marks
 * the tab failed.
 */
class HomeSectionTask(val owner: HomeViewModel, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val platform = HomeViewModel.platformOf(owner)
        if (kind == 0) {
            owner.uiState.update { it.copy(followLoading = true, followFailed = false) }
            try {
                val page = owner.resources.fetchFeed(owner.pageIndex + 1, owner.cursor ?: "", owner.lastQuery ?: "", platform)
                owner.pageIndex++
                owner.cursor = page.offset
                owner.lastQuery = page.updateBaseline
                owner.uiState.update {
                    it.copy(followItems = it.followItems + page.videos, followLoading = false, followHasMore = page.hasMore)
                }
            } catch (e: Exception) {
                owner.logger.log(Log.ERROR, { "Failed to load followed videos" }, e)
                owner.uiState.update { it.copy(followLoading = false, followFailed = true) }
            }
        } else {
            owner.uiState.update { it.copy(hotLoading = true, hotFailed = false) }
            try {
                StateRefreshContinuation(owner).invokeSecond()
                owner.uiState.update { it.copy(hotLoading = false) }
            } catch (e: Exception) {
                owner.logger.log(Log.ERROR, { "Failed to load popular videos" }, e)
                owner.uiState.update { it.copy(hotLoading = false, hotFailed = true) }
            }
        }
    }
}

/** One page of the recommended tab (StateRefreshContinuation's third part); the cursor moves on to the page the result names. */
class FeedLoadTask(val owner: HomeViewModel, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.update { it.copy(feedLoading = true, feedFailed = false) }
        try {
            val result = StateRefreshContinuation(owner).invokeThird() as RecommendData
            owner.pagingState = result.nextPage
            @Suppress("UNCHECKED_CAST")
            val videos = result.items as List<PopularVideo>
            owner.uiState.update { it.copy(feedItems = it.feedItems + videos, feedLoading = false) }
        } catch (e: Exception) {
            owner.logger.log(Log.ERROR, { "Failed to load recommended videos" }, e)
            owner.uiState.update { it.copy(feedLoading = false, feedFailed = true) }
        }
    }
}
