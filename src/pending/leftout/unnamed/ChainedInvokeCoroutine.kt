/*
 * Holds two coroutine bodies chosen by kind. Kind 0 runs the handler at index from a handler list
 * against a CallScope built from the pipeline's call, and skips it once the call's flag is set.
 * Kind 1 turns a subscriber count into sharing commands using the timings in y29.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ChainedInvokeCoroutine(
    private val kind: Int,
    private val index: Int,
    private val data: Any,
) {

    /**
     * Uses the sharing-command body, with index unused.
     */
    constructor(config: y29) : this(1, 0, config)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(scope: Any, emitter: Any?) {
        if (kind == 0) {
            val pipeline = scope as PipelineContext
            val call = pipeline.context as CallState
            val handle = CallHandle(call)
            val callScope = CallScope(handle)
            // Runs the handler at this position unless the call is already flagged
            if (!(call.holder.value as CallFlag).isSet()) {
                (data as List<suspend (CallScope) -> Any?>)[index](callScope)
            }
        }else {
            val config = data as y29
            val replayExpiration = config.p
            val collector = scope as FlowCollector<SharingCommand>
            val subscriptionCount = emitter as Int
            // Any subscriber restarts sharing at once and ends this run.
            if (subscriptionCount > 0) {
                collector.emit(SharingCommand.START)
                return
            }
            delay(config.o)
            // With zero expiration, the plain STOP and its wait are skipped, so the replay cache
            // resets right after the delay from config.o.
            if (replayExpiration > 0L) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
