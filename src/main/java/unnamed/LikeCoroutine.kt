/*
 * Sends a like or unlike request for the video through the view model's api. On success it sets
 * liked in uiState and updates historyTracker; on failure it logs the error and sends a LikeError
 * into requests.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

suspend fun LikeCoroutine(
    viewModel: VideoDetailViewModel,
    params: VideoDetail3,
    liking: Boolean
) {
    val bvid = params.bvid
    val result: kotlin.Result<kotlin.Unit> = runCatching {
        val api = viewModel.api
        api.fetch(id = params.aid, enabled = liking, platform = VideoDetailViewModel.currentPlatform(), text = bvid)
    }
    if (result.isSuccess) {
        // The cast runs outside runCatching, so a uiState that is not a LikeState throws here
        // instead of being reported as a failed like.
        viewModel.uiState.update { (it as LikeState).copy(liked = liking) }
        viewModel.historyTracker.update(params.aid, liking)
    }
    val throwInfo: Throwable? = result.exceptionOrNull()
    val catchFailure: kotlin.Throwable = throwInfo ?: return
    viewModel.logger.log(Log.ERROR, { "Like request failed" }, catchFailure)
    viewModel.requests.send( LikeError("点赞失败: ${catchFailure.message ?: "未知错误"}") )
    return
}
