/*
 * Runs one of two interactions for a video as a suspend function that takes a scope. Kind 0
 * performs the triple like, and any other kind gives one coin. Each path calls its remote source
 * inside runCatching. On success it writes the new flags into the owner's UI state and history
 * tracker. On failure it logs the error and emits a message on the owner's requests flow.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ActionRunTask(
	private val owner: VideoDetailViewModel,
	private val task: VideoDetail3,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) runLike() else runCoin()
	
	private suspend fun runLike() {
		val n = owner.requests
		val loginInfoState = owner.uiState as MutableStateFlow<LikeState>
		runCatching {
			owner.interactionSource.tripleLike(task.aid, VideoDetailViewModel.currentPlatform(), task.bvid)
		}.onSuccess { state ->
			if (state != null) {
				// Finds the folder with the fixed default title so that its favoriteId is added to
				// the selected folders; if no folder matches, the selection stays unchanged.
				val fav = loginInfoState.value.folders.filterIsInstance<FolderEntry>().firstOrNull { i1 ->
					i1.title == "默认收藏夹"
				}?.favoriteId
				loginInfoState.update { prev ->
					prev.copy(
						liked = state.liked,
						coined = state.coined,
						favorited = state.favorited,
						selectedFolderIds = if (fav != null) prev.selectedFolderIds + fav else prev.selectedFolderIds,
					)
				}
				owner.historyTracker.update(task.aid, state.liked, coined = state.coined, favorited = state.favorited)
				n.emit(LikeError("一键三连"))
			}
		}.onFailure { e ->
			owner.logger.log(Log.ERROR, LogMessage(21), e)
			n.emit(LikeError("一键三连失败: ${e.message ?: "未知错误"}"))
		}
	}
	
	private suspend fun runCoin() {
		runCatching {
			owner.coinApi.fetchResult(
				task.aid,
				1,
				VideoDetailViewModel.currentPlatform(),
				task.bvid
			)
		}.onSuccess {
			val loginInfoState = owner.uiState as MutableStateFlow<LikeState>
			loginInfoState.update { it.copy(coined = true) }
			owner.historyTracker.update(task.aid, coined = true)
		}.onFailure { e ->
			owner.logger.log(Log.ERROR, LogMessage(22), e)
			val n = owner.requests
			n.emit(LikeError("投币失败: ${e.message ?: "未知错误"}"))
		}
	}
}
