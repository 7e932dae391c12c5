package unnamed

/**
 * Suspend lambda that awaits task.d. Both kinds do the same work; kind only passes to the copy
 * made by t.
 */
class DelayedActionLambda(
    val task: EventReceiver,
    pf: pf1?,
    val kind: Int,
) : lc9(2, pf),
    id3 {

    var label = 0
    override fun r(
        o: Any?,
        o1: Any?
    ): Any? = when (kind) {
        0 -> (t(
            o1 as pf1, o as ph1
        ) as DelayedActionLambda).x(p5a.a)
        else -> (t(
            o1 as pf1, o as ph1
        ) as DelayedActionLambda).x(p5a.a)
    }

    override fun t(
        pf: pf1,
        o: Any?
    ): pf1 = when (kind) {
        // The argument o is ignored; the copy keeps task and the same kind.
        0 -> DelayedActionLambda(task, pf, 0)
        else -> DelayedActionLambda(task, pf, 1)
    }

    override fun x(o: Any?): Any? {
        val coroutineSuspended =
            qh1.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        gi2.K(o)
                        // Set before the call, so a resume lands in case 1 and returns p5a.a.
                        label = 1

                        if (task.d(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        gi2.K(o)
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return p5a.a
            }

            else -> {
                when (label) {
                    0 -> {
                        gi2.K(o)
                        label = 1
                        if (task.d(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        // Returns the same value as falling through to the end.
                        return p5a.a
                    }
                    1 -> {
                        gi2.K(o)
                    }
                    else -> {
                        ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return p5a.a
            }
        }
    }
}
