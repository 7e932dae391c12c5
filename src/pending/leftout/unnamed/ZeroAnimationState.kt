/*
 * Moves a float value toward zero one frame at a time on the monotonic frame clock, passing each
 * frame the context's duration scale, or 1 when none is set. runAnimation calls
 * Errors.illegalState if a run is already going, then loops frames while the value is at least
 * 0.01 from zero. The finally block resets the frame time, velocity and running flag even when the
 * run throws or is cancelled.
 */
package unnamed

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

class ZeroAnimationState(spec: Callback) {

    val vectorizedSpec: SuspendTask = spec.vectorize(VectorConverters.floatConverter)
    var lastFrameTime: Long = Long.MIN_VALUE
    var lastVelocity: ValueLoader = ZERO
    var isRunning: Boolean = false

    var value: Float = 0.0f

    suspend fun runAnimation(target: Platform, onFrame: DispatchTask2) {
        if (isRunning) {
            Errors.illegalState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[MotionKeys.durationScale] as DurationScale?
        val scaleFactor = durationScale?.scaleFactor() ?: 1.0f
        isRunning = true
        try {
            while (Math.abs(value) >= 0.01f) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameAction(this, scaleFactor, target, 3))
                onFrame.afterFrame()
                // A scale of 0 ends the loop after a single frame.
                if (scaleFactor == 0.0f) {
                    break
                }
            }
            // a remaining non-zero value is settled in one final frame
            if (Math.abs(value) != 0.0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameTask(28, this, target))
                onFrame.afterFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = ZERO
            isRunning = false
        }
    }

    companion object {
        val ZERO = ValueLoader(0.0f)
    }
}
