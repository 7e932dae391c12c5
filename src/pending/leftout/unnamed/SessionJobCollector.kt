/*
 * Turns a stream of gesture events from the host's channel into drag sessions. The monitor loop
 * waits for a start event, reports it, then runs collectJob inside host.dragState.drag, which
 * passes each delta to the consumer until a stop or cancel event arrives. The final event picks
 * which host callback runs, and a cancellation during the drag is reported as a cancelled drag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class SessionJobCollector(private val host: CoroutineHost) {

    // Feeds deltas to the consumer until a stop or cancel event arrives; returns the last event read.
    suspend fun DeltaConsumer.collectJob(job: GestureEvent?): GestureEvent? {
        var current: GestureEvent? = job
        while (current !is GestureStopped && current !is GestureCancelled) {
            (current as? GestureDelta)?.let { consume(it) }
            current = host.eventChannel?.receive()
        }
        return current
    }

    suspend fun CoroutineScope.monitor() {
        while (isActive) {
            val started = host.eventChannel?.receive()
            // Events that arrive outside a drag and are not a start are dropped.
            if (started !is GestureStarted) continue
            host.onDragStarted(started)
            var event: GestureEvent? = started
            try {
                host.dragState.drag(InputPriority.UserInput) {
                    // Writes the last event back to the outer variable so the when below can see
                    // how the drag ended.
                    event = collectJob(event)
                }
                when (val last = event) {
                    is GestureStopped -> host.onDragStopped(last)
                    is GestureCancelled -> host.onDragCancelled()
                    else -> {}
                }
            } catch (exception: CancellationException) {
                // After the cancelled drag is reported, the loop goes on and checks isActive
                // before it waits again.
                host.onDragCancelled()
            }
        }
    }
}
