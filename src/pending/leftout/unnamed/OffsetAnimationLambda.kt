/*
 * Is a suspend lambda that awaits one d2b.R call built from logic's c and a jv1, then writes the
 * float it returns into holder's packed value. logic.d picks the axis: when it equals
 * sc6.Horizontal, velocity is read through Velocity2.b and the result goes into the first float
 * slot of Velocity2.a; otherwise it is read through Velocity2.c and goes into the second slot. The
 * fields currentSource, target and savedPosition carry what the second half needs across the
 * suspension at label 1.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OffsetAnimationLambda(
    val logic: Repository,
    val holder: LongHolder,
    val velocity: Long,
    pf: Continuation<Any?>?,
) : SuspendLambdaBridge(2, pf), Function2<Any?, Any?, Any?> {

    var currentSource: Repository? = null
    var target: LongHolder? = null
    var savedPosition = 0L
    var label = 0
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1 as na8) as OffsetAnimationLambda)
            .invokeSuspend(Unit)

    /**
     * Each invocation gets a fresh copy whose input is the argument, so label and the saved fields
     * start clear.
     */
    override fun create(pf: Continuation<Any?>, w: Any?): Continuation<Any?> =
        OffsetAnimationLambda(
            logic, holder, velocity,
            pf
        ).also { it.input = w }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val sc = sc6.Horizontal
        val u: Long
        val t: LongHolder
        val m: Repository
        val w: Repository

        if (label != 0) {
            if (label != 1) {
                ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the locals come back from the fields, and input now holds logic (set
            // before suspending), which is why it is read as a Repository here.
            u = savedPosition
            t = target!!
            m = currentSource!!
            w = input as Repository
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val w1 = input as na8
            m = logic
            val wr = wr4(1, m, w1)
            val c = m.c

            t = holder
            // The new value is built from the position read here, so any change made to holder
            // during the suspension is replaced.
            u = t.value

            val d = m.d
            val d1 =
                m.d(if (d == sc) Velocity2.b(velocity) else Velocity2.c(velocity))

            input = m
            currentSource = m
            target = t
            savedPosition = u

            label = 1
            result = d2b.R(c.b, jv1(d1, c, wr, null), this)
            if (result === COROUTINE_SUSPENDED) return result
            w = m
        }

        // The awaited number is turned into a float and passed through w.d before it is packed
        // back into holder.
        val d = w.d((result as Number).toFloat())
        t.value =
            if (m.d == sc)
                Velocity2.a(u, d, 0.0f, 2)
            else
                Velocity2.a(u, 0.0f, d, 1)
        return Unit
    }
}
