package unnamed

/** Passes each value through [block] and hands non-null results on to the collector. */
class PlayUrlCoroutine(
    private val block: suspend (Payload) -> Payload?,
) : suspend (ValueCollector, Payload) -> Unit {
    override suspend fun invoke(collector: ValueCollector, value: Payload) {
        // A null result emits nothing, and exceptions from block propagate to the caller.
        val result = block(value) ?: return
        collector.emit(result)
    }
}
