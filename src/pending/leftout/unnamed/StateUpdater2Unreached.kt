// Lines moved verbatim from SeasonDetailsStateUpdater.kt (mode 0, and the part of mode 1's state update that names the season's
// status, its latest episode and a timestamp): nothing creates mode 0, and its presenter's session updates and
// SelectorCallback, like the season's status (isFinished, latest), Presenter.resolveTimestamp and the state's
// isFinished, timestamp and latestNumber, exist nowhere in the first commit, with no role to be told from them; kept
// out of the build. Mode 1 builds with DetailPresenter and its DetailUiState.
            0 -> {
                val updates = presenter.session.updates
                val callback = SelectorCallback(5, presenter)
                // Collection never completes normally; it runs until cancelled
                updates.flow.collect(callback)
            }
                // missing latest entry is stored as 0.
                    val finished = details.status.isFinished
                    val timestamp = Presenter.resolveTimestamp(presenter, details)
                    val latest = details.status.latest
                                details = details,
                                isFinished = finished,
                                timestamp = timestamp,
                                latestNumber = latest?.number ?: 0,
