/*
 * Runs polling loops against a PlayerViewModel and publishes what they read into its shared state
 * flows. The clock loop writes to _state once a second, the stats loop builds a text report into
 * _infoState every 500 ms, and the progress loop writes position, duration and buffer into
 * _infoState every 100 ms. Each loop runs until its scope is cancelled, and each is meant to be
 * started in its own coroutine. The bindSession collector watches _state and calls
 * viewModel.bindSession again whenever the selected media source or the session changes.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

private class PlayerStatsCollector(private val viewModel: PlayerViewModel) {
    suspend fun CoroutineScope.updateClock() {
        while (isActive) {
            val calendar = Calendar.getInstance()
            // Stores the hour in 24-hour form and the minute, so 2:05 PM becomes Pair(14, 5).
            viewModel._state.update {
                it.copy(
                    clockTime = Pair(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
                )
            }
            delay(1000)
        }
    }

    suspend fun CoroutineScope.reportStats() {
        while (isActive) {
            // With no player the loop ends for good, whereas trackProgress keeps polling and waits
            // for a player to appear.
            val player = viewModel.player ?: break
            viewModel._infoState.update {
                val sb = StringBuilder()

                val time = formatTime(player.currentPosition)
                val duration = formatTime(player.exoPlayer?.duration ?: 0L)
                // Falls back to 1.0x when there is no ExoPlayer, and checkThread runs before each
                // property is read.
                val speed = player.exoPlayer?.let { p -> p.checkThread(); p.playbackInfo.playbackParameters }?.speed ?: 1.0f
                val buffer = player.bufferedPercentage
                val resolution = player.exoPlayer?.let { p -> p.checkThread(); p.videoSize }
                // Integer division turns bits per second into kbps, so 128000 becomes 128; a
                // missing audio format gives 0.
                val bitrate = (player.exoPlayer?.let { p -> p.checkThread(); p.audioFormat }?.bitrate ?: 0) / 1000
                val videoCodec = player.exoPlayer?.let { p -> p.checkThread(); p.videoFormat }?.codecs ?: "null"
                val audioCodec = player.exoPlayer?.let { p -> p.checkThread(); p.audioFormat }?.codecs ?: "null"
                val renderer = player.getRendererName()

                sb.appendLine("player: AndroidXMedia3/1.8.0")
                sb.appendLine("time: $time / $duration")
                sb.appendLine("speed: ${speed}x")
                sb.appendLine("buffered: ${buffer}%")
                sb.appendLine("resolution: ${resolution?.width} x ${resolution?.height}")
                sb.appendLine("audio: $bitrate ${"kbps"}")
                sb.appendLine("video codec: $videoCodec")
                sb.appendLine("audio codec: $audioCodec (${renderer})")

                it.copy(statsText = sb.toString().trimIndent())
            }
            delay(500)
        }
    }

    suspend fun CoroutineScope.trackProgress() {
        while (isActive) {
            val player = viewModel.player
            if (player != null) {
                viewModel._infoState.update {
                    it.copy(
                        durationMs = (player.exoPlayer?.duration ?: 0L).takeIf { pos -> pos >= 0L } ?: 0L,
                        positionMs = player.currentPosition.takeIf { pos -> pos >= 0L } ?: 0L,
                        bufferedPercentage = player.bufferedPercentage
                    )
                }
            }
            delay(100)
        }
    }

    suspend fun CoroutineScope.bindSession() {
        viewModel._state
            .map { it.selectedMediaSourceIndex to it.currentSession }
            .distinctUntilChanged()
            .collectLatest { (index, session) ->
                viewModel.bindSession(
                    scope = this@bindSession,
                    serverId = index,
                    sessionData = session
                )
            }
    }
}
