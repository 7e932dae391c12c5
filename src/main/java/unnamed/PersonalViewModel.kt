/*
 * Holds the state of a personal screen in a MutableStateFlow of PersonalUiState, exposed through
 * SettingsStateFlow, along with a channel for one-off events. Each state change is a retry loop
 * that reads the current value and commits a copy with compareAndSet, so updates racing from
 * several coroutines are not lost. Construction records the login status and, only when logged in,
 * launches the loading coroutines. onAction turns four FontSize ordinals into reset-then-reload
 * paths, and each path launches DelayedStateCoroutine2 with a mode number from 0 to 3.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PersonalViewModel(
    val repository: Delayer,
    val settings: ArchiveRepository,
    val tracker: ContentRepository,
    val navigator: RankingRepository,
) : ViewModel() {

    val logger: Logger3 = Logger3("PersonalViewModel", 0)

    /**
     * A default Channel hands each sent event directly to a waiting receiver, and receiveAsFlow
     * delivers each event to only one collector.
     */
    val eventFlow: Channel<Any> = Channel()
    val pageSignal = eventFlow.receiveAsFlow()

    val uiState: MutableStateFlow<PersonalUiState>
    val uiStateFlow: SettingsStateFlow<PersonalUiState>

    /**
     * Action 1 sets this back to 0 before it refreshes.
     */
    var lastTime: Long = 0L
    /**
     * Action 0 empties this before it resets the state.
     */
    val actionQueue: SnapshotStateList<WatchItem> = mutableStateListOf()
    var loadMode: Int = 1
    /**
     * Action 3 sets this back to 0, together with status set to 1, before loadMore.
     */
    @JvmField
    var page: Int = 0
    var status: Int = 1

    /**
     * The initial state starts with EMPTY lists, -1L, RankingType.Bangumi and RankingCategory.All.
     */
    init {
        val staFunction = RankingCategory.All
        val otherFunction = EmptyLists.EMPTY
        val empBool = true

        val paramReceiver = RankingType.Bangumi
        val paramSource = staFunction

        uiState = MutableStateFlow(
            PersonalUiState(false, false, otherFunction, false, false, empBool, otherFunction, otherFunction, false, false, empBool, -1L, otherFunction, false, false, empBool, paramReceiver, paramSource, false)
        )

        uiStateFlow = SettingsStateFlow(uiState)

        var current: PersonalUiState
        var state: PersonalUiState
        var session: SettingsPrefs
        // The value is read again on every attempt, so a concurrent update makes compareAndSet
        // fail and the copy is rebuilt from the newer state.
        do {
            current = uiState.value
            state = current
            session = SettingsPrefs
        } while (!uiState.compareAndSet(current, state.copy(false, false, null, false, false, false, null, null, false, false, false, 0L, null, false, false, false, null, null, session.isLoggedIn(), 262143)))

        // When logged in, four coroutines start in this order: modes 3, 2 (through refresh), 0 and
        // 1 (through loadMore). A logged-out user starts with no loading at all.
        if (session.isLoggedIn()) {
            viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 3))
            refresh()
            viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 0))
            loadMore()
        }
    }

    /**
     * The value and flag are passed unchanged to a DelayedCancelCoroutine.
     */
    fun refreshFrom(value: Long, flag: Boolean) {
        viewModelScope.launch(block = DelayedCancelCoroutine(this, flag, value, null))
    }

    fun loadMore() {
        viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 1))
    }

    fun refresh() {
        viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 2))
    }

    /**
     * Only ordinals 0 to 3 are handled; any other ordinal goes to Unreachable.fail.
     */
    fun onAction(action: FontSize) {
        val ordinal = action.ordinal
        when (ordinal) {
            // The local queue is cleared before the state is reset, and mode 3 is then relaunched.
            0 -> {
                actionQueue.clear()
                var value: PersonalUiState
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value, value.copy(false, false, null, false, false, false, null, null, false, false, false, 0L, null, false, false, false, null, null, false, 524285)))
                viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 3))
            }
            1 -> {
                lastTime = 0L
                val otherFunction = EmptyLists.EMPTY
                val trueBool = true
                var current: PersonalUiState
                var state: PersonalUiState
                do {
                    current = uiState.value
                    state = current.copy(false, false, otherFunction, false, false, trueBool, null, null, false, false, false, 0L, null, false, false, false, null, null, false, 524235)
                } while (!uiState.compareAndSet(current, state))
                refresh()
            }
            // Two list fields are set to EMPTY and the Long field to -1L, the same values the init
            // block uses, and then mode 0 is launched again.
            2 -> {
                val otherFunction = EmptyLists.EMPTY
                val trueBool = true
                var current: PersonalUiState
                var state: PersonalUiState
                do {
                    current = uiState.value
                    state = current.copy(false, false, null, false, false, false, otherFunction, otherFunction, false, false, trueBool, -1L, null, false, false, false, null, null, false, 520511)
                } while (!uiState.compareAndSet(current, state))
                viewModelScope.launch(block = DelayedStateCoroutine2(this, null, 0))
            }
            // Paging counters are reset before loadMore, so that loading starts again from page 0.
            3 -> {
                status = 1
                page = 0
                val trueBool = true
                val otherFunction = EmptyLists.EMPTY
                var value: PersonalUiState
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value, value.copy(false, false, null, false, false, false, null, null, false, false, false, 0L, otherFunction, false, false, trueBool, null, null, false, 471039)))
                loadMore()
            }
            else -> Unreachable.fail()
        }
    }

    companion object {
        /**
         * Maps the SettingsPrefs platform ordinal: 0 gives Web and 1 gives App. Any other ordinal
         * calls Unreachable.fail, and null is returned only if that call returns.
         */
        @JvmStatic
        fun resolveSource(viewModel: PersonalViewModel): Platform? {
            val session = SettingsPrefs
            val mode = session.platform()
            val id = mode.ordinal

            when (id) {
                0 -> return Platform.Web
                1 -> return Platform.App
                else -> {
                    Unreachable.fail()
                    return null
                }
            }
        }
    }
}
