// Stand-in for the Android side of Compose UI (androidx.compose.ui.platform), not the real library: it runs
// compositions on the real Compose runtime, with a Recomposer whose dispatcher and frame clock post to the main
// looper (Robolectric's in tests: idle the main looper to let state changes recompose).
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/** Runs coroutines as posts to the main looper; delays are postDelayed, so they follow the looper's clock. */
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis)
        return DisposableHandle { handler.removeCallbacks(block) }
    }
}

/** A frame is the next main-looper turn; the time is the system's nanosecond clock. */
object MainLooperFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            MainLooperDispatcher.handler.post(frame)
            cont.invokeOnCancellation { MainLooperDispatcher.handler.removeCallbacks(frame) }
        }
}

/** One composition into a node tree, with its own Recomposer on the main looper. */
class UiComposition(val root: LayoutNode, parent: CompositionContext?) {
    private val scope = CoroutineScope(MainLooperDispatcher + MainLooperFrameClock)
    private val recomposer = Recomposer(scope.coroutineContext)
    val composition: Composition = Composition(UiApplier(root), parent ?: recomposer)

    init {
        installSnapshotObserver()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    companion object {
        private var observing = false
        // Writes come from any thread: the flag is read and set as one step, so no write goes unsent
        private val pending = java.util.concurrent.atomic.AtomicBoolean()

        /** Snapshot writes outside a composition are sent on at the next main-looper turn, as on Android. */
        fun installSnapshotObserver() {
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (pending.compareAndSet(false, true)) {
                    MainLooperDispatcher.handler.post {
                        pending.set(false)
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
