/*
 * Is a suspend lambda whose body is chosen by the constructor that built it. Kind 0, built from an
 * n81, takes a float argument, looks up a required function in n.a.d.o, calls it with (0, amount)
 * packed into a ZeroCheck and returns the low 32 bits of the reply as a Float. Kind 1, built from
 * an hi with a fixed amount, awaits hi.b with that amount and returns Unit. label is 0 on the
 * first run and 1 after the awaited call resumes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatVectorLambda : SuspendLambdaBridge, Function2<Any?, Any?, Any?> {
    var label = 0
    val kind: Int
    val captured: Any
    var amount = 0f

    constructor(target: hi, f: Float, pf: Continuation<Any?>?) : super(2, pf) {
        kind = 1; captured = target; amount = f
    }

    constructor(n: n81, pf: Continuation<Any?>?) : super(2, pf) {
        kind = 0; captured = n
    }

    override fun invoke(o: Any?, o1: Any?): Any? = when (kind) {
        // Kind 0 treats the first argument as a Number turned into a float; kind 1 only casts it
        // as a CoroutineScope.
        0 -> (create(o1 as Continuation<Any?>, (o as Number).toFloat()) as FloatVectorLambda).invokeSuspend(Unit)
        else -> (create(o1 as Continuation<Any?>, o as CoroutineScope) as FloatVectorLambda).invokeSuspend(Unit)
    }

    override fun create(pf: Continuation<Any?>, o: Any?): Continuation<Any?> = when (kind) {
        // Kind 0 takes amount from the argument on every invocation; kind 1 copies the amount
        // fixed at construction.
        0 -> FloatVectorLambda(captured as n81, pf).also {
            it.amount = (o as Number).toFloat()
        }
        else -> FloatVectorLambda(captured as hi, amount, pf)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        when (kind) {
            0 -> {
                val n = captured as n81
                if (label != 0) {
                    if (label != 1) {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)

                    val u = amount
                    val config = n.a.d
                    val action = config.o.g(ho8.e) as Function2<Any?, Any?, Any?>?
                        ?: throw IllegalStateException("Required value was null.")
                    n.a.d.c(ro8.t) as o98
                    // Packs the float bits of (0, u) into one long: x in the high half, y in the low half
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (u.toRawBits().toLong() and 0xFFFFFFFFL)
                    // Set before the call so that a suspended action resumes into label 1 and goes
                    // straight to the unpacking below.
                    label = 1
                    result = action.invoke(ZeroCheck(packed), this)
                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                // Only the low half is read back, so a reply whose a is 0x0000000040000000 gives
                // 2.0f.
                val intBitsToFloat = Float.fromBits(((result as ZeroCheck).a and 0xFFFFFFFFL).toInt())
                return intBitsToFloat
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)

                    val target = captured as hi
                    label = 1
                    // Set to 1 first so that a suspended hi.b resumes into the branch that only
                    // rethrows a failure and returns Unit.
                    if (hi.b(target, amount, xc9.f, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
        }
    }
}
