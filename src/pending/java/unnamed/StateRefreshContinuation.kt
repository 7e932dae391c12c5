package unnamed

class StateRefreshContinuation(val owner: HomeViewModel) {

    suspend fun invokeFirst() {
        val changes = owner.settings.changes
        val flow = CoroutineUtils.distinct(CallbackStub(changes, 0))
        val callback = CallbackAdapter(owner, 1)
        flow.collect(callback)
    }

    suspend fun invokeSecond() {
        val repository = owner.repository
        // The cursor is advanced before the state update. A later call therefore requests the next
        // page even if this update is still retrying.
        val feedCursor = owner.feedCursor

        val requestType = HomeViewModel.requestType(owner)
        val result = repository.loadFeed(feedCursor, requestType)

        owner.feedCursor = result.nextCursor

        val uiState = owner.uiState
        // Compare-and-set loop. If another writer changed uiState in between, the copy is rebuilt
        // from the newer state, so the feed is appended to the latest items and no update is lost.
        while (true) {
            val current = uiState.value
            val state = current as ProfileState

            val feed = result.items
            // More can be loaded until the repository reports the end of the feed.
            val canLoadMore = !result.isEnd

            val next = ProfileState.copyWith(
                state,
                null, false,
                false,
                false,
                CollectionUtils.plus(state.items, feed),
                false,
                canLoadMore,
                false,
                null,
                false,
                false,
                false,
                false,
                0L,
                16303
            )

            if (uiState.compareAndSet(current, next)) {
                return
            }
        }
    }

    suspend fun invokeThird(): Any? {
        val repository = owner.repository
        val recommendRequest = owner.recommendRequest

        val requestType = HomeViewModel.requestType(owner)
        return repository.loadRecommendations(recommendRequest, requestType)
    }
}
