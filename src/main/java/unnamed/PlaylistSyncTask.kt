package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The player screen's effect that follows the part playing (kind 18): each new part (cid) loads its
 * subtitle tracks in place of the last one's and, once the player knows the part's duration, starts its danmaku
 * from where playback stands.
 */
class PlaylistSyncTask(
    val viewModel: PlayerViewModel,
    val danmaku: DanmakuViewModel,
    val tracks: PlayerTrackState,
    val uiState: State<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { (uiState.value as PlayerUiState).cid }.distinctUntilChanged().collectLatest { cid ->
            if (cid == 0L) return@collectLatest
            tracks.load((uiState.value as PlayerUiState).aid, cid)
            val info = viewModel.infoFlow.first { it.durationMs > 0L }
            danmaku.startPlayback(cid, info.durationMs, info.positionMs)
        }
    }
}
