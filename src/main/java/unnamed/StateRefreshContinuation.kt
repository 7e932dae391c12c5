/*
 * Runs three suspending steps for HomeViewModel: collecting distinct analytics state changes into
 * a CallbackAdapter, appending the next hot-feed page to uiState, and loading recommendations for
 * the paging state. Both loads pass the request type from HomeViewModel.platformOf.
 */
package unnamed

class StateRefreshContinuation(val owner: HomeViewModel) {

    suspend fun invokeFirst() {
        val changes = owner.analytics.stateFlow
        val flow = CoroutineUtils.distinct(CallbackStub(changes, 0))
        val callback = CallbackAdapter(owner, 1)
        flow.collect(callback)
    }

    suspend fun invokeSecond() {
        val repository = owner.repository
        val feedCursor = owner.listPosition

        val requestType = HomeViewModel.platformOf(owner)
        val result = repository.loadFeed(feedCursor, requestType)

        // The cursor advances before the state update, so the next call asks for the following
        // page.
        owner.listPosition = result.nextPage

        val uiState = owner.uiState
        // In this compare-and-set loop, if uiState changed between the read and the write, the
        // append is redone on the newest state so that no concurrent update is lost.
        while (true) {
            val current = uiState.value
            val state = current as HomeUiState

            val feed = result.videos
            val canLoadMore = !result.noMore

            val next = state.copy(
                hotItems = CollectionUtils.plus(state.hotItems, feed),
                hotHasMore = canLoadMore,
            )

            if (uiState.compareAndSet(current, next)) {
                return
            }
        }
    }

    suspend fun invokeThird(): Any? {
        val repository = owner.repository
        val recommendRequest = owner.pagingState

        val requestType = HomeViewModel.platformOf(owner)
        return repository.loadRecommendations(recommendRequest, requestType)
    }
}
