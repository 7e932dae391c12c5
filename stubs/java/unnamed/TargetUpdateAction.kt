// Stand-in for Compose animation-core's animateValueAsState pieces under the code's names (not the real library):
// the side effect that hands the newest target to the animation's channel, and the effect (k) that takes targets
// from the channel and makes the Animatable (AnimatedValueHolder) jump to each: nothing is animated.
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/** SideEffect { channel.trySend(target) }; kind is the merged lambda's case (3 here). */
class TargetUpdateAction(@JvmField val kind: Int, @JvmField val channel: Channel<Any?>, @JvmField val target: Any?) : ActionSupplier<Any?> {
    override fun invoke(): Any? = channel.trySend(target)
}

/** LaunchedEffect(channel) { for (target in channel) animatable.snapTo(target) }. */
@Suppress("ClassName")
class k(
    @JvmField val channel: Channel<Any?>,
    @JvmField val holder: AnimatedValueHolder,
    @JvmField val spec: State<*>,
    @JvmField val listener: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) holder.snapTo(target)
    }
}
