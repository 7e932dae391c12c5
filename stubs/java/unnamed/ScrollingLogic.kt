// Stand-in for Compose foundation's scrolling logic and the animated key scroll it runs (not the real library), as
// CoinTaskCoroutine's case 3 calls them: the logic's axis picks the distance out of a packed Offset (ZeroCheck), and
// the stand-in's animate has no frames, so the scroll is done in one step.
package unnamed

import kotlin.coroutines.Continuation

// The scope a scroll runs in: scrollBy consumes what it can of the distance and says how much
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

class ScrollingLogic(val vertical: Boolean) {
    fun offsetFor(offset: Long): Float = if (vertical) ZeroCheck.y(offset) else ZeroCheck.x(offset)
}

// The animation's frame block: scrolls by the step from the last value (previous) to the new one
class FloatUpdater(val previous: FloatValue, val logic: ScrollingLogic, val scope: ScrollScope, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.scrollBy(value - previous.value)
        previous.value = value
    }
}

object Animations {
    // animate(initial, target, velocity, spec, block) with its defaults mask: the block gets the target at once
    @Suppress("UNUSED_PARAMETER")
    fun animate(initial: Float, target: Float, spec: Any?, block: (Float, Float) -> Unit, continuation: Continuation<Unit>, mask: Int): Any? {
        block(target, 0f)
        return Unit
    }
}
