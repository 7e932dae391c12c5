/*
 * Runs one of two suspend actions chosen by the constructor. Variant 0 loads a state from a
 * StateSource; variant 1 puts Unit under a key in a KeyValueSink and returns Unit.
 */
package unnamed

class SuspendContinuation23 : suspend () -> Any? {
    val variant: Int
    val target: Any
    var receiver: Any? = null

    constructor(receiver: KeyValueSink, argument: EntryKey) {
        variant = 1
        this.receiver = receiver
        target = argument
    }

    constructor(source: StateSource) {
        variant = 0
        target = source
    }

    override suspend fun invoke(): Any? = when (variant) {
        0 -> loadCase(target as StateSource)
        else -> {
            sendCase(receiver as KeyValueSink, target as EntryKey)
            Unit
        }
    }

    private suspend fun loadCase(source: StateSource): ValuePair<LoadState, Boolean> {
        // A failed load becomes FailedState holding the error and the source counter's current
        // count, and the pair's Boolean is true either way.
        val state: LoadState = runCatching {
            source.load(true)
        }.getOrElse {
            val counter = source.counter()
            val intValue = counter.count()
            FailedState(it, intValue)
        }

        return ValuePair(state, true)
    }

    private suspend fun sendCase(receiver: KeyValueSink, argument: EntryKey) {
        receiver.put(argument, Unit)
    }
}
