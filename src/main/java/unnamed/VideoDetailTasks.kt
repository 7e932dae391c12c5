package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The video detail page's state: the video once loaded (or why it failed), what the viewer has
 * done with it, the favourite folders with those holding it, and the part playing.
 */
data class LikeState(
    @JvmField val video: VideoDetail3?,
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val errorMessage: String,
    @JvmField val liked: Boolean,
    @JvmField val coined: Boolean,
    @JvmField val favorited: Boolean,
    @JvmField val following: Boolean,
    @JvmField val folders: List<Any?>,
    @JvmField val selectedFolderIds: Set<Any?>,
    @JvmField val currentCid: Long,
    @JvmField val currentIndex: Int,
)

// A favourite folder, with whether it holds the video asked about (favState)
typealias FolderEntry = FavoriteFolderInfo

/**
 * Kind 0 loads the page through PageLoader, whose timed block is kind 4: the page's video into the shared detail
 * (VideoInfoRepository), then the uploader's follow state and the favourite folders when signed in.
 */
class VideoDetailTask(val owner: VideoDetailViewModel, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            // The favourite button before the folders are known (TaskRunner2 5): loads them, then puts the video
            // into the default folder when there is one.
            // A load the site refuses (signed out, say) is said as the other actions say theirs
            val failure = suspendCoroutineUninterceptedOrReturn<Any?> { VideoDetailViewModel.loadSelectedParts(owner, it) }
            if (failure is Throwable) return owner.requests.emit(LikeError("收藏失败: " + (failure.message ?: "未知错误")))
            val folder = (owner.uiState.value as LikeState).folders.firstOrNull { (it as FolderEntry).title == "默认收藏夹" } as FolderEntry?
            if (folder != null) owner.reportPlaylist(listOf(folder.favoriteId)) else owner.lookupFolder(1)
            return
        }
        if (kind == 0) {
            // PageLoader gives the load (kind 4) 15 seconds, timed on the IO threads' clock (a real one also under a
            // test's paused main looper)
            withContext(Dispatchers.IO) { PageLoader(owner, owner.videoId).load() }
            return
        }
        val state = owner.uiState
        val tracker = owner.historyTracker
        tracker.saveVideoInfo(owner.videoId, VideoDetailViewModel.currentPlatform(), owner.bvid)
        // The shared detail is another video's when this load failed (or none yet): PageLoader says 加载失败.
        val detail = tracker.info.value?.takeIf { it.aid == owner.videoId || it.bvid == owner.bvid } ?: throw IllegalStateException()
        val progress = tracker.state.value?.takeIf { it.aid == detail.aid }
        val cid = progress?.lastPlayedCid?.takeIf { it != 0L } ?: detail.cid
        state.update {
            (it as LikeState).copy(
                video = detail,
                liked = progress?.liked ?: false,
                coined = progress?.coined ?: false,
                favorited = progress?.favorited ?: false,
                currentCid = cid,
                currentIndex = detail.pages.indexOfFirst { page -> page.cid == cid }.coerceAtLeast(0),
            )
        }
        if (!SettingsPrefs.isLoggedIn()) return
        suspendCoroutineUninterceptedOrReturn<Any?> { VideoDetailViewModel.checkFollowState(owner, detail.author.mid ?: 0L, it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { VideoDetailViewModel.loadSelectedParts(owner, it) }
    }
}

// Keeps the page's like, coin and favourite flags in step with the shared state (the player changes it too).
class OwnerTask(val owner: VideoDetailViewModel, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.lookupFolder(0)
    }
}

// The collector of the shared state (lookupFolder's variant 0): copies the flags of the page's video into the page.
class FolderAction(val kind: Int, val owner: VideoDetailViewModel) : FlowCollector<VideoSharedState?> {
    override suspend fun emit(value: VideoSharedState?) {
        val shared = value ?: return
        owner.uiState.update {
            val current = it as LikeState
            if (current.video?.aid != shared.aid) current
            else current.copy(liked = shared.liked, coined = shared.coined, favorited = shared.favorited)
        }
    }
}

// The like button's toggle (DeferredTask 25): LikeCoroutine in the view model's scope.
class LikeTask(val owner: VideoDetailViewModel, val params: VideoDetail3, val liking: Boolean, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LikeCoroutine(owner, params, liking)
}

/**
 * Puts the video into the folders chosen (selected, their ids) and takes it out of all the others;
 * the page then shows the choice and reads the folders (their counts) again, or logs why it failed and says so in a
 * toast.
 */
class FavoriteUpdateTask(
    val owner: VideoDetailViewModel,
    val video: VideoDetail3,
    val selected: List<*>,
    val folders: List<*>,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chosen = selected.map { it as Long }
        val others = folders.map { (it as FolderEntry).favoriteId } - chosen.toSet()
        runCatching {
            owner.historyRepository.updateFolders(video.aid, chosen, others, VideoDetailViewModel.currentPlatform())
        }.onSuccess {
            owner.uiState.update { (it as LikeState).copy(favorited = chosen.isNotEmpty(), selectedFolderIds = chosen.toSet()) }
            suspendCoroutineUninterceptedOrReturn<Any?> { VideoDetailViewModel.loadSelectedParts(owner, it) }
        }.onFailure {
            owner.logger.log(Log.ERROR, LogMessage(video.aid, 6), it)
            owner.requests.emit(LikeError("收藏失败: " + (it.message ?: "未知错误")))
        }
    }
}

// The favourite button's log line (TaskRunner2 5), with whether the video was favourited before
class FavoriteClickLog(val kind: Int, val owner: VideoDetailViewModel, val favorited: Boolean) : () -> Any? {
    override fun invoke(): Any = "Favourite clicked: favorited=$favorited"
}

// The log lines of the detail page's and the player's failed actions, by kind
class LogMessage(val id: Long, val kind: Int) : () -> Any? {
    constructor(kind: Int) : this(0L, kind)

    override fun invoke(): Any = when (kind) {
        1 -> "Failed to add to watch later"
        2 -> "Failed to load the detail of aid=$id"
        5 -> "Failed to add a coin to aid=$id"
        6 -> "Failed to update favourite folders of aid=$id"
        7 -> "Failed to like aid=$id"
        19 -> "Failed to load favourite folders"
        21 -> "Failed to triple like"
        22 -> "Failed to add a coin"
        else -> "Failed to check follow state"
    }
}

// checkFollowed as the compiled callers reach it, with the continuation passed by hand
fun BiliApiRepository.checkFollowing(mid: Long, continuation: Continuation<Any?>): Any? =
    suspend { checkFollowed(mid) }.startCoroutineUninterceptedOrReturn(continuation)
