package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The video page's action bar: its label and description, and whether the description is unfolded. */
data class ActionBarState(val label: String = "", val description: String = "", val expanded: Boolean = false)

/** Holds the video page's action bar state; the label folds and unfolds the description. */
class ActionBarViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(ActionBarState())
    @JvmField
    val state: StateFlow<ActionBarState> = mutableState.asStateFlow()

    fun show(label: String, description: String) {
        mutableState.update { it.copy(label = label, description = description) }
    }

    fun toggle() {
        mutableState.update { it.copy(expanded = !it.expanded) }
    }
}

/** The player's settings panel: the parts and episodes to choose from, and where playback stands. */
class PlayerSettings(val repository: VideoInfoRepository) : ViewModel() {
    // The parts or episodes as the player screen reads them, a VideoListState (no related videos of its own), kept
    // in step with the repository's items by ArchiveFetchContinuation
    @JvmField
    val videoListFlow = MutableStateFlow(VideoListState(emptyList<Any?>(), emptyList<Any?>()))
    var position = 0L

    init {
        viewModelScope.launch { ArchiveFetchContinuation(this@PlayerSettings).invokeSecond() }
    }

    fun currentPosition(): Long = position
}

// The repository's items (changes) as the settings' parts list (kind 5)
class Collector(val changes: Flow<List<PlaylistVideo>>, val owner: PlayerSettings, val kind: Int) : Flow<VideoListState> {
    override suspend fun collect(collector: FlowCollector<VideoListState>) =
        changes.collect { collector.emit(VideoListState(it, emptyList<Any?>())) }
}

// Kind 1: the parts list the settings show
class StateAction(val owner: PlayerSettings, val kind: Int) : FlowCollector<VideoListState> {
    override suspend fun emit(value: VideoListState) {
        owner.videoListFlow.value = value
    }
}

/** The player's subtitle tracks: those of the part playing, and the one chosen (-1 for none). */
class PlayerTrackState(val owner: VideoInfoRepository) : ViewModel() {
    val logger = Logger3("PlayerTrackState", 0)
    val playlistFlow = MutableStateFlow<List<Any?>>(emptyList())
    val currentId = MutableStateFlow(-1L)
    // The subtitle style (at the stored font size) and the lines of the chosen track, as the player screen reads them.
    @JvmField
    val styleFlow = MutableStateFlow(PlayerStyle(SettingsPrefs.fontSize, 0.4f, 12))
    @JvmField
    val entriesFlow = MutableStateFlow<List<Any?>>(emptyList())

    // Loads the subtitle tracks of part cid of video aid (none when the request fails); none is chosen yet
    suspend fun load(aid: Long, cid: Long) {
        select(-1L)
        playlistFlow.value = runCatching { ApiClient.getVideoMoreInfo(aid, cid).data().subtitle?.subtitles.orEmpty() }
            .onFailure { if (it is CancellationException) throw it; logger.log(Log.WARN, { "Failed to load the subtitles of $cid" }, it) }
            .getOrDefault(emptyList())
    }

    // Chooses track id (-1 for none) and loads its lines
    fun select(id: Long) {
        currentId.value = id
        entriesFlow.value = emptyList()
        val track = playlistFlow.value.firstOrNull { (it as SubtitleListItem).id == id } as SubtitleListItem? ?: return
        viewModelScope.launch {
            runCatching { ApiClient.getSubtitle(track.subtitleUrl).body.orEmpty() }
                .onSuccess { if (currentId.value == id) entriesFlow.value = it }
                .onFailure { if (it is CancellationException) throw it; logger.log(Log.WARN, { "Failed to load subtitle $id" }, it) }
        }
    }
}
