package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PeriodicRefreshContinuation(
    private val owner: PlayerViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // As the player launches it: kind picks one of the tasks below, in their order (0 to 8).
    constructor(owner: PlayerViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendTick()
            1 -> loadVideo()
            2 -> fetchCurrentPlatform()
            3 -> sendDefaultCommand()
            4 -> clearAfterFiveSeconds()
            5 -> clearAfterOneAndHalfSeconds()
            6 -> clearAroundDelay()
            7 -> emitPlayEvent()
            else -> playWithFallbackAndStop()
        }
    }

    suspend fun sendTick() {
        owner.events.emit(TickEvent)
    }

    suspend fun loadVideo() {
        owner.events.emit(TickEvent)
    }

    suspend fun fetchCurrentPlatform() {
        owner.loadPlayerExtras()
    }

    suspend fun sendDefaultCommand() {
        owner.pending.emit(Unit)
    }

    suspend fun clearAfterFiveSeconds() {
        // If the coroutine is cancelled during this delay, the flag stays set.
        delay(5000L)
        owner.state.update { it.copy(showBackToStart = false) }
    }

    suspend fun clearAfterOneAndHalfSeconds() {
        // The shortcut tip becomes null only after 1.5 s pass without cancellation.
        delay(1500L)
        owner.state.update { it.copy(shortcutTipText = null) }
    }

    // Shows the preview tip for five seconds, then hides it again.
    suspend fun clearAroundDelay() {
        owner.state.update { it.copy(showPreviewTip = true) }
        delay(5000L)
        // Cancellation during the delay skips this line, leaving the preview tip visible.
        owner.state.update { it.copy(showPreviewTip = false) }
    }

    suspend fun emitPlayEvent() {
        owner.events.emit(PlayEvent)
    }

    suspend fun playWithFallbackAndStop() {
        owner.fallbackCodec()
    }
}
