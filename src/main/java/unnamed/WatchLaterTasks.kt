package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds video [id] to the watch later list; the outcome is told through the view model's state (a message). */
class LaunchBody(val owner: WatchLaterViewModel, val id: Long, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.repository.add(id, SettingsPrefs.platform())
            owner._uiState.emit("已添加到稍后再看")
        } catch (e: Exception) {
            owner.logger.log(6, { "Failed to add $id to watch later" }, e)
            owner._uiState.emit("添加失败: " + (e.message ?: "未知错误"))
        }
    }
}
