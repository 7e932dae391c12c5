package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for Compose UI's AndroidUiFrameClock (not the real library): the frame clock of a Choreographer, as
 * FrameDispatcher (Compose UI's AndroidUiDispatcher) makes it; withFrameNanos runs its block at the next frame
 * with that frame's time. The dispatcher it belongs to is kept; the frame callback goes to the Choreographer itself.
 */
class UiFrameClock(val choreographer: Choreographer, val dispatcher: CoroutineDispatcher?) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}
