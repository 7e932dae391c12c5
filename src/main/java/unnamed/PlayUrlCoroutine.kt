package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes each value through [block] and hands non-null results on to the collector. */
class PlayUrlCoroutine(
    private val block: suspend (Payload) -> Payload?,
) : suspend (FlowCollector<Payload>, Payload) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Payload>, value: Payload) {
        // A null result emits nothing, and exceptions from block propagate to the caller.
        val result = block(value) ?: return
        collector.emit(result)
    }
}
