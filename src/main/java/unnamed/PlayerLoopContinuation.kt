package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * The loops the player runs while a part plays; MediaPlayerWrapper starts them when the player is ready and stops
 * them at the end. Kind 3 keeps the playback info's duration, position and buffered share current (ten times a
 * second); kind 1 reports the watch progress every 15 seconds.
 */
class PlayerLoopContinuation(private val viewModel: PlayerViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // As the player launches it: the continuation slot is unused.
    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val player = viewModel.getPlayer()
            if (kind == 1) {
                delay(15000L)
                viewModel.saveProgress(scope)
                continue
            }
            if (player != null) {
                // A negative duration or position, such as an unknown duration, is stored as 0.
                viewModel.infoState.update {
                    it.copy(
                        durationMs = (player.player?.duration ?: 0L).coerceAtLeast(0L),
                        positionMs = player.currentPosition.coerceAtLeast(0L),
                        bufferedPercentage = player.bufferedPercentage,
                    )
                }
            }
            delay(100L)
        }
    }
}
