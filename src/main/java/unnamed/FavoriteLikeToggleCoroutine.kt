package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

// caseIndex 0 为收藏, 1 为点赞; 成功后写入取反后的状态, 失败时记录日志并发送提示
class FavoriteLikeToggleCoroutine(val repository: PlayerViewModel, val messageId: Long, val enabled: Boolean, val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    // As the Java callers build it (PlayerAction), with the continuation slot they pass as null
    constructor(repository: PlayerViewModel, messageId: Long, enabled: Boolean, completion: Continuation<*>?, caseIndex: Int) :
        this(repository, messageId, enabled, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val cx = runCatching {
            withTimeout(10_000L) {
                repository.syncFolderState(messageId, enabled, caseIndex)
            }
        }
        cx.onSuccess {
            val newValue = !enabled
            // Only the field for caseIndex gets the inverted value, so enabled = true stores
            // false; the other field is passed null.
            if (caseIndex == 0) repository.dataSource.update(messageId, null, newValue)
            else repository.dataSource.update(messageId, newValue, null)
        }
        cx.onFailure { e ->
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            repository.logger.log(Log.ERROR, LogMessage(messageId, if (caseIndex == 0) 6 else 7), e)
            val prefix = if (caseIndex == 0) "收藏失败: " else "点赞失败: "
            repository.events.emit(
                ToastMessage(prefix + (e.message ?: "未知错误"))
            )
        }
    }
}
