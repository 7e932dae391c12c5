package unnamed

class StateUpdater2(
    private val presenter: Presenter,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val updates = presenter.session.updates
                val callback = SelectorCallback(5, presenter)
                // Collection never completes normally; it runs until cancelled
                updates.flow.collect(callback)
            }
            else -> {
                val repository = presenter.repository
                val seasonId = presenter.seasonId
                val selected = presenter.selectedNumber
                // A selected number of 0 means none and is passed as null.
                val selectedOrNull: Int? = selected.takeIf { it != 0 }
                val options = Presenter.requestOptions()
                // Details are loaded once, outside the loop, so compareAndSet retries never
                // refetch.
                val details = repository.loadSeasonDetails(seasonId, selectedOrNull, options)
                val state = presenter.state
                // If another writer changes the state between read and compareAndSet, the loop
                // rereads and reapplies the same details, so no concurrent update is lost. A
                // missing latest entry is stored as 0.
                while (true) {
                    val value = state.value
                    val current = value as SeasonState
                    val finished = details.status.isFinished
                    val timestamp = Presenter.resolveTimestamp(presenter, details)
                    val latest = details.status.latest
                    if (state.compareAndSet(
                            value,
                            current.copy(
                                details = details,
                                isFinished = finished,
                                timestamp = timestamp,
                                latestNumber = latest?.number ?: 0,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }
}
