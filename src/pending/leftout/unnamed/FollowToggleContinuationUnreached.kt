// Lines moved verbatim from FollowToggleContinuation.kt (kinds 0 and 2: their constructors and invoke branches): nothing creates these kinds, and ClientConfig, EmittedEvent, UserProfileViewModel, LazyLogText and UserMessage exist nowhere in the first commit, with no role to be told from them; kept out of the build.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

class FollowToggleContinuationUnreached private constructor(
    val kind: Int,
    val client: Any?,
    val cs: Any?,
    val firstArg: Any?,
    val flag: Boolean,
    val tempArg: Any?
) {

    constructor(
        client: ClientConfig,
        cs: SerializerHolder6,
        firstArg: Any?,
        flag: Boolean
    ) : this(0, client, cs, firstArg, flag, null)

    constructor(
        flag: Boolean,
        viewModel: UserProfileViewModel,
        user: UserCard,
        source: LikeRequest
    ) : this(2, viewModel, source, user, flag, null)

    suspend operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = argument as FlowCollector<Any?>
                val v = firstArg
                val holder = cs as SerializerHolder6
                val config = client as ClientConfig
                val source = holder.idSource()
                // The next counter value is stored in the config before emitting, so the event
                // posted afterwards carries the same id.
                config.eventId = (source.state.counter as AtomicInteger).incrementAndGet()
                collector.emit(v)
                if (flag) {
                    // The event is posted only when flag is set. A null value posts hash 0.
                    holder.eventSink.post(EmittedEvent(v?.hashCode() ?: 0, config.eventId, v))
                }
            }
            else -> {
                val viewModel = client as UserProfileViewModel
                val user = firstArg as UserCard
                val source = cs as LikeRequest
                val repository = viewModel.repository
                val result = runCatching {
                    if (!flag) {
                        repository.modifyRelation(user.profile.id, RelationAction.AddFollow, source)
                    } else {
                        repository.modifyRelation(user.profile.id, RelationAction.DelFollow, source)
                    }
                }
                // The UI state changes only on success, so a failed toggle leaves isFollowing as
                // it was.
                if (result.isSuccess) {
                    viewModel.uiState.update { it.copy(isFollowing = !flag) }
                }
                val error = result.exceptionOrNull() ?: return
                viewModel.logger.log(6, LazyLogText(23), error)
                val action = if (flag) "\u53d6\u6d88\u5173\u6ce8" else "\u5173\u6ce8"
                viewModel.events.emit(UserMessage(action + "\u5931\u8d25: " + (error.message ?: "\u672a\u77e5\u9519\u8bef")))
            }
        }
    }
}
