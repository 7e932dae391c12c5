package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * One class serves three kinds, and the slots change meaning with each: kind 1 keeps the season in
 * client and the view model in tempArg, while kind 2 keeps the view model in client and the user
 * in firstArg. Kinds 0 and 2 (nothing creates them) are in FollowToggleContinuationUnreached.kt.
 */
class FollowToggleContinuation private constructor(
    val kind: Int,
    val client: Any?,
    val cs: Any?,
    val firstArg: Any?,
    val flag: Boolean,
    val tempArg: Any?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    constructor(
        flag: Boolean,
        viewModel: DetailPresenter,
        season: SeasonDetail,
        source: LikeRequest,
        completion: Continuation<*>?
    ) : this(1, season, source, null, flag, viewModel)

    // SeasonDetailTask 1 starts kind 1 as a coroutine
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { invoke(scope as Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    // kind 0 emits into a flow collector, kinds 1 and 2 toggle a season or user follow
    suspend operator fun invoke(argument: Any?) {
        when (kind) {
            1 -> {
                val viewModel = tempArg as DetailPresenter
                val events = viewModel.events
                val season = client as SeasonDetail
                val source = cs as LikeRequest
                val repository = viewModel.repository
                val result = runCatching {
                    // flag means currently following, so true unfollows, and success stores the
                    // inverse.
                    if (!flag) {
                        repository.followSeason(season.seasonId, source)
                    } else {
                        repository.unfollowSeason(season.seasonId, source)
                    }
                }
                if (result.isSuccess) {
                    val message = result.getOrThrow()
                    viewModel.state.update { it.copy(followed = !flag) }
                    // An empty message from the repository shows no event.
                    if (message.isNotEmpty()) {
                        events.emit(SeasonMessage(message))
                    }
                }
                // On success there is no exception, so it returns here. Failures are logged and
                // reported with an action text chosen by flag and a fallback when the error has no
                // message.
                val error = result.exceptionOrNull() ?: return
                viewModel.logger.log(Log.ERROR, { "Failed to toggle season follow" }, error)
                val action = if (flag) "\u53d6\u6d88\u8ffd\u756a" else "\u8ffd\u756a"
                events.emit(SeasonMessage(action + "\u5931\u8d25: " + (error.message ?: "\u672a\u77e5\u9519\u8bef")))
            }
        }
    }
}
