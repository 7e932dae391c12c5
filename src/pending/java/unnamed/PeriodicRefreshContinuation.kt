package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PeriodicRefreshContinuation(
    private val owner: PlayerViewModel,
) {

    suspend fun sendTick() {
        owner.events.emit(TickEvent)
    }

    suspend fun loadVideo() {
        owner.events.emit(TickEvent)
    }

    suspend fun fetchCurrentPlatform() {
        PlayerViewModel.fetchPlatform(owner)
    }

    suspend fun sendDefaultCommand() {
        owner.commandQueue.send(PlayerViewModel.defaultCommand())
    }

    suspend fun clearAfterFiveSeconds() {
        // If the coroutine is cancelled during this delay, the flag stays set.
        delay(5000L)
        owner.uiState.update { it.copy(isManuallyPaused = false) }
    }

    suspend fun clearAfterOneAndHalfSeconds() {
        // videoSize becomes null only after 1.5 s pass without cancellation.
        delay(1500L)
        owner.uiState.update { it.copy(videoSize = null) }
    }

    // Shows the replay control for five seconds, then hides it again.
    suspend fun clearAroundDelay() {
        owner.uiState.update { it.copy(isReplayVisible = true) }
        delay(5000L)
        // Cancellation during the delay skips this line, leaving the replay control visible.
        owner.uiState.update { it.copy(isReplayVisible = false) }
    }

    suspend fun emitPlayEvent() {
        owner.events.emit(PlayEvent)
    }

    suspend fun playWithFallbackAndStop() {
        PlayerViewModel.playWithFallback(owner)
    }
}
