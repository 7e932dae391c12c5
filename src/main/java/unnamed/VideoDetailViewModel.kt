/*
 * Backs a video detail page. One LikeState flow holds the video, its favourite folders, the
 * selected folder ids and the follow flag, and a shared flow carries one-off messages such as
 * LikeError. Construction launches OwnerTask and VideoDetailTask, and most button handlers launch
 * further tasks against the video already in state, returning early while it is null.
 * loadSelectedParts and checkFollowState are hand-written suspend state machines: each calls a
 * repository, writes a success into uiState with a compareAndSet loop and logs a failure. The
 * playlist helpers turn season episodes or a single entry into PlaylistVideo items for
 * historyTracker.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VideoDetailViewModel(
    val detailRepository: SeasonLoader,
    val interactionSource: LikeApi,
    val recommendationSource: RecommendationRepository,
    val historyRepository: ContentRepository,
    val favoriteSource: ApiRequester,
    val followChecker: BiliApiRepository,
    val historyTracker: VideoInfoRepository,
    r: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val logger = Logger3("VideoDetailViewModel", 0)
    /**
     * A missing or null aid gives 0L, while a stored value that is not a Long makes the cast
     * throw.
     */
    val videoId = r.get<Any?>("aid") as Long? ?: 0L
    /**
     * A missing or null bvid gives an empty string.
     */
    val bvid = r.get<Any?>("bvid") as String? ?: ""
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(LikeState(null, false, false, "", false, false, false, false, emptyList<Any?>(), emptySet<Any?>(), 0L, 0))
    @JvmField
    val state = uiState.asStateFlow()
    /**
     * Has no replay and no buffer, so emit waits for the current subscribers, and an event emitted
     * while nothing collects is dropped.
     */
    val requests: MutableSharedFlow<Any?> = MutableSharedFlow()
    val requestFlow = requests.asSharedFlow()
    // Gives coins (ActionRunTask's coin) with the session the other requests use
    val coinApi = ResultFetcher(favoriteSource.config)
    // Likes or unlikes the video (LikeCoroutine) with the same session
    val api = RemoteFetcher(favoriteSource.config)

    /**
     * Both tasks run in viewModelScope, so clearing the view model cancels them.
     */
    init {
        viewModelScope.launch(block = OwnerTask(this, null, 23) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = VideoDetailTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun loadSelectedParts(viewModel: VideoDetailViewModel, qf: Continuation<Any?>): Any? {
            // Reuses the continuation when resumed, else starts a new one
            val continuation = if (qf is LoadSelectedPartsContinuation && (qf.label and Int.MIN_VALUE) != 0) {
                // The sign bit marks a resumed call; clearing it restores the plain label 0 or 1
                // before the switch.
                qf.label -= Int.MIN_VALUE
                qf
            } else {
                LoadSelectedPartsContinuation(viewModel, qf)
            }
            var r = continuation.result
            // Label 0 is the first call; label 1 is the resumption, where r holds the load's
            // result or its failure.
            val outcome: Any? = when (continuation.label) {
                0 -> {
                    Results.throwOnFailure(r)
                    try {
                        val repository = viewModel.historyRepository
                        val mid = SettingsPrefs.instance.currentUserId()
                        val aid = viewModel.videoId
                        val platform = currentPlatform()
                        // The label is set before the call so that a suspended loadItems resumes
                        // into branch 1; a throw in either branch becomes a failure value instead
                        // of escaping.
                        continuation.label = 1
                        r = ContentRepository.loadItems(repository, mid, aid, platform, continuation, 2)
                        if (r === COROUTINE_SUSPENDED) return r
                        r as List<*>
                    } catch (e: Throwable) {
                        Results.failure(e)
                    }
                }
                1 -> try {
                    Results.throwOnFailure(r)
                    r as List<*>
                } catch (e: Throwable) {
                    Results.failure(e)
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (Results.exceptionOrNull(outcome) == null) {
                @Suppress("UNCHECKED_CAST")
                val list = outcome as List<FolderEntry>
                // Keeps folders whose favState is 1 and collects their favoriteId values: folders
                // with favState 1, 0, 1 and ids 10, 11, 12 give the set {10, 12}, while the full
                // folder list is stored unchanged.
                val selected = ArrayList<Any?>()
                for (item in list) {
                    if ((item as FolderEntry).favState == 1) selected.add(item)
                }
                val ids = ArrayList<Long>(selected.size)
                for (entry in selected) {
                    ids.add((entry as FolderEntry).favoriteId)
                }
                val set = ids.toSet()
                val l = viewModel.uiState
                // The copy is retried until it lands on the value it was made from, so a
                // concurrent change to other LikeState fields is kept.
                do {
                    val value = l.value
                } while (!l.compareAndSet(value, (value as LikeState).copy(folders = list, selectedFolderIds = set)))
            }
            // A failure is logged at level 6 with LogMessage(19) and returned (the favourite button says it); success
            // logs nothing.
            val e = Results.exceptionOrNull(outcome)
            if (e != null) {
                viewModel.logger.log(Log.ERROR, LogMessage(19), e)
            }
            return e ?: Unit
        }

        @JvmStatic
        fun checkFollowState(viewModel: VideoDetailViewModel, l: Long, qf: Continuation<Any?>): Any? {
            val continuation = if (qf is CheckFollowStateContinuation && (qf.label and Int.MIN_VALUE) != 0) {
                qf.label -= Int.MIN_VALUE
                qf
            } else {
                CheckFollowStateContinuation(viewModel, qf)
            }
            var r = continuation.result
            val outcome: Any? = when (continuation.label) {
                0 -> {
                    Results.throwOnFailure(r)
                    try {
                        val checker = viewModel.followChecker
                        continuation.label = 1
                        r = checker.checkFollowing(l, continuation)
                        if (r === COROUTINE_SUSPENDED) return r
                        r as Boolean?
                    } catch (e: Throwable) {
                        Results.failure(e)
                    }
                }
                1 -> try {
                    Results.throwOnFailure(r)
                    r as Boolean?
                } catch (e: Throwable) {
                    Results.failure(e)
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (Results.exceptionOrNull(outcome) == null) {
                // A null answer from checkFollowing is stored as not following.
                val following = outcome as Boolean?
                val l1 = viewModel.uiState
                do {
                    val value = l1.value
                } while (!l1.compareAndSet(value, (value as LikeState).copy(following = following ?: false)))
            }
            val e = Results.exceptionOrNull(outcome)
            if (e != null) {
                viewModel.logger.log(Log.ERROR, LogMessage(20), e)
            }
            return Unit
        }

        @JvmStatic
        fun currentPlatform(): Platform =
            if (SettingsPrefs.instance.platform() == Platform.App) Platform.App else Platform.Web
    }

    /**
     * Does nothing until a video is loaded. It launches FavoriteUpdateTask with the chosen list
     * and the folders read at call time, then at once tells historyTracker whether anything was
     * chosen, without waiting for the update to finish.
     */
    fun reportPlaylist(list: List<*>) {
        val l = uiState
        val a = (l.value as LikeState).video ?: return
        val items = (l.value as LikeState).folders
        viewModelScope.launch(block = FavoriteUpdateTask(this, a, list, items, null, 9) as suspend CoroutineScope.() -> Unit)
        val b = a.aid
        val local: Boolean = !list.isEmpty()
        historyTracker.update(b, null, local)
    }

    fun submitPageItems(i: Int) {
        val a = (uiState.value as LikeState).video ?: return
        val k1 = a.season ?: return
        // An index outside the season's sections, a missing season or a missing video leaves
        // historyTracker untouched; for example, a section with three episodes yields three
        // PlaylistVideo items in episode order.
        val ml = k1.sections.getOrNull(i) as SeasonSection? ?: return
        val c = ml.episodes
        val list = ArrayList<PlaylistVideo>(ListUtils.collectionSizeOrDefault(c, 10))
        val iterator = c.iterator()
        while (iterator.hasNext()) {
            val mt = iterator.next() as SeasonEpisode
            list.add(PlaylistVideo(mt.id, mt.partId, null, null, mt.title, 44))
        }
        historyTracker.setItems(list)
    }

    /**
     * Hands historyTracker a one-item list built from the two ids and the title.
     */
    fun submitEntry(l: Long, l1: Long, s: String) {
        val list = listOf(
            PlaylistVideo(l, l1, null, null, s, 44)
        )
        historyTracker.setItems(list)
    }

    // The detail page's buttons (VideoDetailUiKt's ViewModelAction): a coin and the triple like run ActionRunTask
    // (kinds 1 and 0), follow asks to follow or unfollow the uploader, reload loads the page again.
    fun coin() {
        val video = (uiState.value as LikeState).video ?: return
        viewModelScope.launch(block = ActionRunTask(this, video, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun tripleLike() {
        val video = (uiState.value as LikeState).video ?: return
        viewModelScope.launch(block = ActionRunTask(this, video, 0) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The follow flag is read once, so the action chosen, the flipped value and the wording of any
     * failure message all come from the same snapshot.
     */
    fun toggleFollow() {
        val state = uiState.value as LikeState
        val mid = state.video?.author?.mid ?: return
        val action = if (state.following) RelationAction.DelFollow else RelationAction.AddFollow
        viewModelScope.launch {
            // A request that fails is logged and said in a toast, as the user follow toggle does
            val result = runCatching { followChecker.isSpaceAvailable(mid, action, currentPlatform()) }
            // The flag flips only when the call returns true; false or a failure leaves it as it
            // was.
            if (result.getOrNull() == true) {
                uiState.value = (uiState.value as LikeState).copy(following = !state.following)
            }
            // Success ends here without a message; on failure the message names the direction
            // tried and the error text, with a fallback when the error has no message.
            val error = result.exceptionOrNull() ?: return@launch
            logger.log(Log.ERROR, { "Failed to toggle follow" }, error)
            requests.emit(LikeError((if (state.following) "取消关注" else "关注") + "失败: " + (error.message ?: "未知错误")))
        }
    }

    /**
     * Launches another VideoDetailTask without cancelling one still running from init or an
     * earlier reload.
     */
    fun reload() {
        viewModelScope.launch(block = VideoDetailTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}
