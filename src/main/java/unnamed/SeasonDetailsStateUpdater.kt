package unnamed

class SeasonDetailsStateUpdater(
    private val presenter: DetailPresenter,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            else -> {
                val repository = presenter.loader
                val seasonId = presenter.seasonId
                val selected = presenter.epid
                // A selected number of 0 means none and is passed as null.
                val selectedOrNull: Int? = selected.takeIf { it != 0 }
                val options = DetailPresenter.newFollowContext()
                // Details are loaded once, outside the loop, so compareAndSet retries never
                // refetch.
                val details = repository.loadSeasonDetails(seasonId, selectedOrNull, options)
                val state = presenter.state
                // If another writer changes the state between read and compareAndSet, the loop
                // rereads and reapplies the same details, so no concurrent update is lost.
                while (true) {
                    val value = state.value
                    val current = value as DetailUiState
                    if (state.compareAndSet(
                            value,
                            current.copy(
                                season = details,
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
