package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body WatchLaterViewModel launches to add video [id] to the watch later list: CoinTaskCoroutine's case 6 (kind),
 * which tells the outcome through the view model's state as a ShowToastEvent.
 */
@Suppress("UNCHECKED_CAST")
fun LaunchBody(owner: WatchLaterViewModel, id: Long, completion: Continuation<Unit>?, kind: Int) =
    CoinTaskCoroutine(owner, id, completion, kind) as suspend CoroutineScope.() -> Unit
