package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A suspend block run in a scope, by index: 2 executes an image request (first) on a loader (second); 15 is the player
 * screen's effect that loads the player extras (uiState's videoShot: where playback was left, the progress icon, the
 * danmaku mask) of each part the player (first) plays, as the screen's uiState (second) names it.
 */
class VideoShotLoader(val first: Any?, val second: Any?, completion: Continuation<*>?, val index: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend CoroutineScope.() -> Any? = when (index) {
            2 -> { { (second as ImageLoader).execute(first as ContextTypeRef, 1) } }
            15 -> { {
                snapshotFlow { ((second as State<*>).value as PlayerUiState).cid }.distinctUntilChanged().collectLatest { cid ->
                    if (cid != 0L) (first as PlayerViewModel).loadPlayerExtras()
                }
            } }
            else -> throw IllegalStateException("No block for index $index")
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
