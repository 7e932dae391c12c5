/*
 * Coroutine body whose behaviour depends on which constructor built it. The UserState form can
 * wait and then signal a timeout on the state's value. The gi9 form hands an entry derived from
 * the host to its clipboard sink and can then collapse the host's selection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction private constructor(
    private val variant: Int,
    private val delayed: Boolean,
    private val target: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(delayed: Boolean, target: UserState) : this(0, delayed, target)

    constructor(host: gi9, collapse: Boolean) : this(1, collapse, host)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // When delayed is false this variant does nothing. The state's value must be a
                // TimeoutHandler, or the cast throws after the wait.
                if (delayed) {
                    // Fires the timeout after five seconds
                    delay(5000L)
                    ((target as UserState).value as TimeoutHandler).onTimeout()
                }
            }
            else -> {
                val host = target as gi9
                // Returns before touching the sink or the selection when tk9.b reports true for
                // host.k().b.
                if (tk9.b(host.k().b)) {
                    return
                }
                val textSink = host.h
                if (textSink != null) {
                    val entry = kv7.Y(pi9.e(host.k()))
                    (textSink as AndroidClipboard).a(entry)
                }
                // In this variant, delayed holds the collapse argument of the second constructor.
                if (delayed) {
                    // Collapses the selection onto its end
                    val end = tk9.d(host.k().b)
                    // The range runs from end to end, so it is empty and sits at the old end of
                    // the selection.
                    val collapsed = gi9.c(host.k().a, uk9.b(end, end))
                    host.c.e(collapsed)
                    host.o(fk3.None)
                }
            }
        }
    }
}
