package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A user another one follows, as the following list shows them (FollowListLambda reads FollowedUser). */
typealias FollowUser = FollowedUser

/** The users that an uploader (mid) follows. */
class FollowViewModel(val repository: BiliApiRepository) : ViewModel() {
    val logger = Logger3("FollowViewModel", 0)
    val state = MutableStateFlow(FollowUiState(0L, emptyList<FollowUser>(), true, false))

    // Loads the users [mid] follows again (a retry after a failure)
    fun load(mid: Long) {
        state.value = FollowUiState(mid, emptyList<FollowUser>(), true, false)
        viewModelScope.launch { FollowLoadAction(this@FollowViewModel, mid, null, 1).invoke(this) }
    }
}

/** Loads the users [mid] follows into the view model's state; a failure marks it failed. */
class FollowLoadAction(val owner: FollowViewModel, val mid: Long, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val users = owner.repository.fetchFollowing(mid, SettingsPrefs.platform())
            owner.state.value = FollowUiState(mid, users, false, false)
        } catch (e: Exception) {
            owner.logger.log(Log.ERROR, { "Failed to load followed users" }, e)
            owner.state.value = FollowUiState(mid, emptyList<FollowUser>(), false, true)
        }
    }
}
