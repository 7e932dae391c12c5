/*
 * Is a suspend lambda with three bodies chosen by kind, all working on one SourceLoader. invoke
 * builds a fresh copy through create with the caller's continuation and runs it from label 0;
 * label then records where a resumed run continues. Kind 0 awaits SourceLoader.e. Kind 1 awaits
 * loader.i's q and then collects the flow from ValueLoader.x with a kf collector. Kind 2 returns
 * h.a() at once when it is a k43; otherwise it awaits loader.i and then returns SourceLoader.f's
 * result as f39, turning a failure of loader.i into uk7.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

class SourceLoaderLambda(
    val loader: SourceLoader,
    pf: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambdaBridge(2, pf),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first suspension, 1 after the first awaited call, and 2 (kinds 1 and 2 only)
     * after the second.
     */
    var label = 0
    override fun invoke(
        o: Any?,
        o1: Any?
    ): Any? = when (kind) {
        0 -> (create(
            o1 as Continuation<Any?>, o as FlowCollector<*>
        ) as SourceLoaderLambda).invokeSuspend(Unit)
        1 -> (create(
            o1 as Continuation<Any?>, o as CoroutineScope
        ) as SourceLoaderLambda).invokeSuspend(Unit)
        else -> (create(
            o1 as Continuation<Any?>, o as CoroutineScope
        ) as SourceLoaderLambda).invokeSuspend(Unit)
    }

    /**
     * Copies only loader and kind, so every copy starts at label 0.
     */
    override fun create(
        pf: Continuation<Any?>,
        o: Any?
    ): Continuation<Any?> = when (kind) {
        0 -> SourceLoaderLambda(loader, pf, 0)
        1 -> SourceLoaderLambda(loader, pf, 1)
        else -> SourceLoaderLambda(loader, pf, 2)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val coroutineSuspended =
            COROUTINE_SUSPENDED
        val a: Any = Unit
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        // Set before the call so that a suspended e resumes into label 1, which
                        // rethrows a failure or finishes with Unit.
                        label = 1
                        return if (SourceLoader.e(
                                loader, this
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        return a
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val i = loader.i
                        label = 1
                        val awaited = (i.q as s61).F(this)
                        // When F completes without suspending, control falls through to the flow
                        // collection below, the same path a resumed label 1 takes.
                        if ((if (awaited !== coroutineSuspended) a else awaited) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        return a
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached from label 0 or label 1; label 2 is set before collecting so that a
                // suspended collection resumes into the branch that returns Unit.
                val flow = ValueLoader.x(
                    loader.h().c,
                    -1
                )
                val collector = kf(1, loader)
                label = 2
                if (flow.a(collector, this) !== coroutineSuspended) {
                    return a
                }
                return coroutineSuspended
            }

            else -> {
                val h = loader.h
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        // A k43 result skips loader.i and SourceLoader.f entirely.
                        if (h.a() is k43) return h.a()
                        try {
                            label = 1
                            if (loader.i(
                                    this
                                ) === coroutineSuspended
                            ) return coroutineSuspended
                        } catch (th: Throwable) {
                            // A failure of loader.i, whether thrown here or delivered on resume at
                            // label 1, is returned as uk7(th, -1) instead of propagating.
                            return uk7(th, -1)
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (th: Throwable) {
                            return uk7(th, -1)
                        }
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        return result as f39
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The second step always passes false; its result is cast to f39 here or, after a
                // suspension, in label 2.
                label = 2
                result = SourceLoader.f(
                    loader,
                    false,
                    this
                )
                return if (result === coroutineSuspended) coroutineSuspended else (result as f39)
            }
        }
    }
}
