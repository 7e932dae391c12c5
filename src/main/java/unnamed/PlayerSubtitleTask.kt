package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The share panel's fourth action: loads the playing video's detail again (its bvid, when the detail has one)
class PlayerSubtitleTask(val viewModel: PlayerViewModel, val aid: Long, val bvid: String?) :
    suspend (CoroutineScope) -> Unit {
    // As the Java caller builds it (PlayerAction 5), with the continuation slot it passes as null
    constructor(viewModel: PlayerViewModel, aid: Long, bvid: String?, completion: Continuation<*>?) :
        this(viewModel, aid, bvid)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadVideoDetail(aid, bvid)
}
