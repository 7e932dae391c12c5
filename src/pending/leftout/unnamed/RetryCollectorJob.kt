package unnamed

/**
 * Three suspend steps sharing one class; [kind] picks the body that [invoke] runs.
 */
class RetryCollectorJob private constructor(private val kind: Int, private val source: CursorSource?) {

    constructor(source: CursorSource) : this(0, source)

    /**
     * Kind 0 needs a source, so it has to be built through the other constructor.
     */
    constructor(kind: Int) : this(kind, null)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // first is the emitter, second the completion cause; neither is used
                source!!.collect()
                return Unit
            }
            1 -> {
                // first has to be a StepContext whose context is a ClientCall.
                val context = first as StepContext<*, *>
                val call = context.context as ClientCall
                try {
                    try {
                        runInScope(CallBodyStep(call.job(), call, 1))
                    } catch (e: RecoverableException) {
                        checkActive(call.job())
                        RecoveryStep(context, e, 1).invoke()
                    } catch (e: Throwable) {
                        failCall(call, e)
                    }
                } finally {
                    // The response content is always drained; a failure while draining is ignored
                    try {
                        call.response().content().discard(Long.MAX_VALUE)
                    } catch (_: Throwable) {
                    }
                }
                return Unit
            }
            else -> {
                // second is a flag that is not used
                return (first as Refresher).refresh()
            }
        }
    }
}
