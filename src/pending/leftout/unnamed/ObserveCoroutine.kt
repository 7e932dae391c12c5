/*
 * Starts a run on the host by converting the initial value into the state vector, setting the
 * target and marking the host as running. It then builds a snapshot from the current state and
 * steps it through StepRunner with an UpdateStep. Host.finish is called on every exit path, and
 * cancellation is rethrown afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException

class ObserveCoroutine(
    private val host: Host,
    private val initial: Any?,
    private val gate: Gate,
    private val startTime: Long,
    private val block: Collector,
) {
    suspend operator fun invoke(): RunResult {
        var error: CancellationException
        val endState: Snapshot
        val boundReached: Flag
        try {
            host.state.vector = host.converter.convert(initial)
            val target = gate.target
            host.targetState.setValue(target)
            host.runningState.setValue(true)
            val current = host.state
            val value = current.valueState.getValue()
            val vector = SerializationHelper.copyVector(current.vector)
            val timestamp = current.timestamp
            val running = current.running
            endState = Snapshot(current.typeSpec, value, vector, timestamp, Long.MIN_VALUE, running)
            boundReached = Flag()
            val step = UpdateStep(host, endState, block, boundReached, 0)
            // The runner and the step share the same snapshot and the same boundReached flag.
            StepRunner.run(endState, gate, startTime, step)
        } catch (ex: CancellationException) {
            error = ex
            Host.finish(host)
            throw error
        }
        try {
            // BoundReached is reported only if the step set the shared flag during the run;
            // otherwise the run counts as finished.
            val reason = if (boundReached.value) StopReason.BoundReached else StopReason.Finished
            Host.finish(host)
            return RunResult(endState, reason)
        } catch (ex: CancellationException) {
            error = ex
        }
        Host.finish(host)
        throw error
    }
}
