package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

/**
 * One class serves three kinds, and the slots change meaning with each: kind 1 keeps the season in
 * client and the view model in tempArg, while kind 2 keeps the view model in client and the user
 * in firstArg.
 */
class FollowToggleContinuation private constructor(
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
        viewModel: SeasonViewModel,
        season: SeasonInfo,
        source: LikeRequest
    ) : this(1, season, source, null, flag, viewModel)

    constructor(
        flag: Boolean,
        viewModel: UserProfileViewModel,
        user: UserCard,
        source: LikeRequest
    ) : this(2, viewModel, source, user, flag, null)

    // kind 0 emits into a flow collector, kinds 1 and 2 toggle a season or user follow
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
            1 -> {
                val viewModel = tempArg as SeasonViewModel
                val events = viewModel.events
                val season = client as SeasonInfo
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
                    viewModel.uiState.update { it.copy(isFollowing = !flag) }
                    // An empty message from the repository shows no event.
                    if (message.isNotEmpty()) {
                        events.emit(SeasonMessage(message))
                    }
                }
                // On success there is no exception, so it returns here. Failures are logged and
                // reported with an action text chosen by flag and a fallback when the error has no
                // message.
                val error = result.exceptionOrNull() ?: return
                viewModel.logger.log(6, LazyMessage(15), error)
                val action = if (flag) "\u53d6\u6d88\u8ffd\u756a" else "\u8ffd\u756a"
                events.emit(SeasonMessage(action + "\u5931\u8d25: " + (error.message ?: "\u672a\u77e5\u9519\u8bef")))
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
