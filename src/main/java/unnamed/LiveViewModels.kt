package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The live home: the recommended rooms, the areas and, signed in, the followed rooms. */
data class LiveUiState(
    val recommended: List<LiveRoom> = emptyList(),
    val areas: List<LiveAreaGroup> = emptyList(),
    val following: List<LiveRoom> = emptyList(),
    val loading: Boolean = true,
    val error: Boolean = false,
)

/** The live home's rooms and areas. */
class LiveViewModel(val service: PlayInfoService, val account: SyncRepository) : ViewModel() {
    val logger = Logger3("LiveViewModel", 0)
    val uiState = MutableStateFlow(LiveUiState())

    init {
        // Loads, and again when the account changes (sign-in, sign-out, a switch), as HomeViewModel's follow tab does
        viewModelScope.launch { CoroutineUtils.distinct(CallbackStub(account.stateFlow, 0)).collect { load() } }
    }

    fun load() {
        uiState.update { it.copy(loading = true, error = false) }
        viewModelScope.launch {
            try {
                val recommended = service.fetchRoomInfo()
                val areas = service.fetchCodecList()
                val following = if (SettingsPrefs.isLoggedIn()) service.fetchAudioList() else emptyList()
                uiState.value = LiveUiState(recommended, areas, following, false, false)
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to load live" }, e)
                uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }
}

/** A paged list of live rooms, with whether a page is loading, more remain and the last load failed. */
data class RoomListUiState(
    val rooms: List<LiveRoom> = emptyList(),
    val loading: Boolean = false,
    val hasMore: Boolean = true,
    val error: Boolean = false,
)

/** An area's live rooms, a page at a time, the most watched first. */
class LiveAreaListViewModel(val service: PlayInfoService) : ViewModel() {
    val logger = Logger3("LiveAreaListViewModel", 0)
    val uiState = MutableStateFlow(RoomListUiState())
    var areaId = -1L
    var page = 0
    var generation = 0

    // Shows area [id], from its first page unless it is shown already.
    fun open(id: Long) {
        if (id == areaId) return
        areaId = id
        page = 0
        generation++
        uiState.value = RoomListUiState()
        loadMore()
    }

    fun loadMore() {
        val state = uiState.value
        if (state.loading || !state.hasMore) return
        uiState.update { it.copy(loading = true, error = false) }
        val gen = generation
        viewModelScope.launch {
            try {
                val result = service.fetchQualityList(0, areaId.toInt(), page + 1, "online")
                if (gen != generation) return@launch
                page++
                uiState.update { it.copy(rooms = it.rooms + result.items, loading = false, hasMore = result.hasMore) }
            } catch (e: Exception) {
                if (gen != generation) return@launch
                logger.log(Log.ERROR, { "Failed to load area live list" }, e)
                uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }
}

/** The followed uploaders' live rooms, a page at a time, live ones first. */
class FollowsViewModel(val service: PlayInfoService) : ViewModel() {
    val logger = Logger3("FollowsViewModel", 0)
    val uiState = MutableStateFlow(RoomListUiState())
    var page = 0

    init {
        loadMore()
    }

    fun loadMore() {
        val state = uiState.value
        if (state.loading || !state.hasMore) return
        uiState.update { it.copy(loading = true, error = false) }
        viewModelScope.launch {
            try {
                val answer = service.fetchFormats(page + 1)
                page++
                @Suppress("UNCHECKED_CAST")
                val rooms = answer.list as List<LiveRoom>
                // More remain while fewer than all the followed rooms (count) are shown
                uiState.update { it.copy(rooms = it.rooms + rooms, loading = false, hasMore = it.rooms.size + rooms.size < answer.count) }
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to load followed live" }, e)
                uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }
}
