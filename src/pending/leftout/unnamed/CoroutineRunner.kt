/*
 * Holds the state for one of two suspend steps of a ScopedFlow and runs it in invoke. Kind 0 hands
 * the stored value and emitter to the scope's upstream step. Kind 1 collects the scope's stream
 * into a LatestCollector built with a new ValueRef on each call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Two suspend steps of a [ScopedFlow] sharing one class; [kind] picks the body that [invoke] runs.
 */
class CoroutineRunner private constructor(
    private val kind: Int,
    private val scope: ScopedFlow<Any?>,
    private val emitter: FlowCollector<Any?>,
    private var value: Any?
) {
    constructor(scope: ScopedFlow<Any?>, emitter: FlowCollector<Any?>, value: Any?) : this(0, scope, emitter, value)

    constructor(scope: ScopedFlow<Any?>, emitter: FlowCollector<Any?>) : this(1, scope, emitter, null)

    suspend operator fun invoke(taskScope: TaskScope) {
        when (kind) {
            0 -> {
                val step = scope.upstream
                step(emitter, value)
            }
            else -> {
                val previous = ValueRef()
                scope.stream.collect(LatestCollector(previous, taskScope, scope, emitter, 0))
            }
        }
    }
}
