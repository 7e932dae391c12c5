// Stand-in for ktor's PipelineContext (io.ktor.util.pipeline), not the real library: the context an interceptor of a
// pipeline runs in. PipelineContext is the other name the code gives it; RunContext is its coroutine context.
package unnamed

typealias PipelineContext = StepContext<Any, Any>

typealias RunContext = kotlin.coroutines.CoroutineContext

abstract class StepContext<TSubject : Any, TContext : Any>(val context: TContext) {
    abstract val subject: TSubject

    abstract val runContext: RunContext

    abstract suspend fun start(initial: TSubject): TSubject

    abstract fun finish()

    abstract suspend fun proceed(): TSubject

    abstract suspend fun proceedWith(subject: TSubject): TSubject
}
