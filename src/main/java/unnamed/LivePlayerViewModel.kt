/*
 * Holds a live room's player, UI state and danmaku renderer for the life of the view model. The UI
 * state starts idle with empty fields and is exposed both read-only and as the mutable flow
 * itself. syncProgress reads the room id from that state, the companion helpers read the stream
 * list and the renderer, and onCleared cancels the jobs, releases the player and drops the
 * renderer.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kuaishou.akdanmaku.ecs.system.DataSystem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LivePlayerViewModel(
    val repository: PlayInfoService,
    val session: PlayerSession
) : ViewModel() {

    val logger = Logger3("LivePlayerViewModel", 0)

    val playerState: MutableState<MediaPlayerWrapper?> = mutableStateOf(null)

    @JvmField
    val streamState = MutableStateFlow(
        LivePlayerUiState(
            "",
            "",
            0L,
            0,
            0,
            "",
            "0",
            PlaybackStatus.Idle,
            false,
            null,
            emptyList<Any>(),
            0,
            emptyList<Any>(),
            0
        )
    )
    @JvmField
    val streamStateFlow: StateFlow<LivePlayerUiState> = streamState.asStateFlow()

    // The same state under the name the quality actions read it by
    @JvmField
    val uiState = streamState

    var danmakuRenderer: DanmakuRenderer? = null
    /**
     * Incremented once per sent danmaku to give each item its own id.
     */
    var danmakuIdCounter = 0L

    val danmakuState = MutableStateFlow("")
    val danmakuStateFlow: StateFlow<String> = danmakuState.asStateFlow()

    var playJob: Job? = null
    var seekJob: Job? = null

    companion object {
        fun findItemOrFirst(vm: LivePlayerViewModel, list: LivePlayInfo, id: Int): StreamUrl? {
            val items = list.urls
            if (items.isEmpty()) return null
            val found = items.firstOrNull { it.line == id }
            return found ?: items.first()
        }

        fun sendDanmaku(vm: LivePlayerViewModel, text: String, color: Long) {
            val id = vm.danmakuIdCounter++
            val renderer = vm.danmakuRenderer
            // The id is used up even without a renderer; the item time is the timeline position
            // divided by 1_000_000, or 0 when no renderer is set.
            val time = renderer?.let { it.config.timeline.current / 1_000_000L } ?: 0L
            val item = DanmakuItem2(id, time, text, 1, 25, color.toInt(), 0)
            val renderer2 = vm.danmakuRenderer ?: return
            val d = renderer2.createItem(item)
            val sys = renderer2.config.components.get(DataSystem::class.java) ?: return
            // Locks the data system while appending the item to its list.
            synchronized(sys) {
                sys.y.add(d)
            }
        }
    }

    /**
     * Cancels both jobs first, then releases the player and clears its state.
     */
    override fun onCleared() {
        playJob?.cancel(null)
        seekJob?.cancel(null)
        seekJob = null
        getPlayer()?.release()
        playerState.value = null
        danmakuRenderer = null
    }

    fun getPlayer(): MediaPlayerWrapper? = playerState.value

    fun syncProgress(progress: Int) {
        val state = streamState.value
        val total = state.realRoomId
        // Returns early when realRoomId is zero (no room read yet), so nothing is launched.
        if (total == 0) return
        viewModelScope.launch(block = LiveProgressBody(this, total, progress, null))
    }
}
