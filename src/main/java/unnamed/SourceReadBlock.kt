package unnamed

import java.io.EOFException
import kotlinx.coroutines.CoroutineScope

/**
 * The read BufferedSourceChannel.d runs on the channel's context (index 19): fills the buffer from the source until it
 * holds min bytes or the source ends; at the end the source is closed, the channel's job completes and the channel
 * is closed with no cause.
 */
class SourceReadBlock(
    val channel: BufferedSourceChannel,
    val min: Int,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var result = 0L
        while (channel.buffer.q < min && result >= 0L) {
            result = try {
                channel.source.readAtMostTo(channel.buffer, Long.MAX_VALUE)
            } catch (e: EOFException) {
                -1L
            }
        }
        if (result == -1L) {
            channel.source.close()
            channel.job.complete()
            channel.closeCause = rz0(null)
        }
    }
}
