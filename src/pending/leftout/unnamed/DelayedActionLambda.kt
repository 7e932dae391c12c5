/*
 * Is a suspend lambda that awaits task.d once and then finishes with Unit. invoke builds a copy of
 * the same kind through create with the caller's continuation and runs it from label 0, where d is
 * called; label 1 runs after d resumes and only rethrows a failure. In the code shown, both kinds
 * return Unit, the suspension marker or null in the same cases.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedActionLambda(
    val task: EventReceiver,
    pf: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambdaBridge(2, pf),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before calling d, 1 once d has been called.
     */
    var label = 0
    override fun invoke(
        o: Any?,
        o1: Any?
    ): Any? = when (kind) {
        0 -> (create(
            o1 as Continuation<Any?>, o as CoroutineScope
        ) as DelayedActionLambda).invokeSuspend(Unit)
        else -> (create(
            o1 as Continuation<Any?>, o as CoroutineScope
        ) as DelayedActionLambda).invokeSuspend(Unit)
    }

    override fun create(
        pf: Continuation<Any?>,
        o: Any?
    ): Continuation<Any?> = when (kind) {
        0 -> DelayedActionLambda(task, pf, 0)
        else -> DelayedActionLambda(task, pf, 1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended =
            COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        // Set before the call so that a suspended d resumes into label 1 instead
                        // of calling d again.
                        label = 1

                        if (task.d(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        Results.throwOnFailure(o)
                    }
                    else -> {
                        // Any label other than 0 or 1 returns null.
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        // When d completes without suspending, Unit is returned at once, the same
                        // result the kind 0 branch reaches by falling through.
                        if (task.d(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        Results.throwOnFailure(o)
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
