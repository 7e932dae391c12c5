package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CommentViewModel(private val repository: CommentRepository) : ViewModel() {
    internal val logger = Logger3("CommentViewModel", 0)
    private val _state = IntSequence.stateFlowOf(CommentsState())
    val stateFlow = SettingsStateFlow(_state)

    private val _retryFlow = Log2.sharedFlowOf(1, 5, null)
    val retryFlow = _retryFlow.asSharedFlow()

    /**
     * Each tab or reply key has one job and a version counter. A result is applied only while its
     * version is still the latest and the video is unchanged.
     */
    @JvmField val loadJobs = LinkedHashMap<CommentTab, kotlinx.coroutines.Deferred<Unit>>()
    private val loadVersions = LinkedHashMap<CommentTab, Long>()
    private val repliesJobs = LinkedHashMap<String, kotlinx.coroutines.Deferred<Unit>>()
    private val repliesVersions = LinkedHashMap<String, Long>()

    internal fun isLoadCurrent(tab: CommentTab, videoAid: Long, version: Long): Boolean =
        _state.value.videoAid == videoAid && loadVersions[tab] == version

    /**
     * Also requires the tab's section to exist, so a reply result never creates a section.
     */
    private fun isCommentCurrent(key: String, tab: CommentTab, videoAid: Long, version: Long): Boolean =
        _state.value.videoAid == videoAid &&
            repliesVersions[key] == version &&
            _state.value.sections.containsKey(tab)

    // Cancellation is propagated, timeouts are handled like other failures
    internal fun rethrowIfCancelled(error: Throwable) {
        // Checked before the staleness test, so a cancelled load never writes state or logs.
        if (error is CancellationException && error !is TimeoutCancellationException) throw error
    }

    fun launchLoad(tab: CommentTab, videoAid: Long) {
        if (videoAid <= 0L) return
        // Another video's comments start from an empty state under its aid, which the results are checked against
        if (_state.value.videoAid != videoAid) _state.value = CommentsState(videoAid)
        // The version is bumped before the old job is cancelled. If that job finishes anyway, its
        // version check fails.
        val version = (loadVersions[tab] ?: 0L) + 1L
        loadVersions[tab] = version
        loadJobs[tab]?.cancel()
        loadJobs[tab] = InternalUtils.createDeferredWithDefaults<Unit>(
            scope = viewModelScope,
        ) {
            // FetchListContinuation reads the page, given 10 seconds on the IO threads' clock (a real one also under a
            // test's paused main looper)
            withContext(Dispatchers.IO) { FetchListContinuation(this@CommentViewModel, tab, videoAid, version).fetchComments() }
        }

    }

    // The next page of the video's list in tab's order: without a cursor the first page is read, else the page after
    // the cursor's; a failure throws
    suspend fun loadComments(videoAid: Long, tab: CommentTab): List<CommentSection> =
        CommentLoadMoreApi(repository, videoAid, tab, _state.value.sections[tab]?.cursor).execute().getOrThrow()

    fun launchRepliesLoad(tab: CommentTab, videoAid: Long, rootRpid: Long, replyCount: Int) {
        if (videoAid <= 0L || rootRpid <= 0L) return
        // The key includes the tab, so the same root loads separately in each tab.
        val key = "${tab.name}:$rootRpid"
        val version = (repliesVersions[key] ?: 0L) + 1L
        repliesVersions[key] = version
        repliesJobs.remove(key)?.cancel()
        repliesJobs[key] = InternalUtils.createDeferredWithDefaults(viewModelScope) {
            val result = ApiClient.fetchCommentReplies(rootRpid, replyCount)
            // Staleness is checked after the fetch for both outcomes. Stale results are dropped
            // without logging.
            if (!isCommentCurrent(key, tab, videoAid, version)) return@createDeferredWithDefaults

            result.onSuccess { data ->
                    updateCommentAt(rootRpid, tab) { comment -> comment.copy(replies = buildCommentTree(data)) }
            }
                .onFailure { error ->
                    rethrowIfCancelled(error)
                    logger.log("Reply load failed for $rootRpid: ${error.message}")
                }
        }
    }
    // The comment panel: one list at a time, in the order last chosen (hot first).
    private val sortFlow = MutableStateFlow(CommentSort.Hot)
    private val sort get() = sortFlow.value

    /** What the comment panel shows: the chosen order's list, threads whose replies were read expanded. */
    val detailState = combine(_state, sortFlow) { state, sort ->
        val section = state.sections[if (sort == CommentSort.Hot) CommentTab.Hot else CommentTab.Time] ?: CommentSectionState()
        val replies = section.comments.filter { it.replies.isNotEmpty() }.associate { thread ->
            thread.rpid to ReplyListState(thread.rpid, thread.replies.map { it.comment }, 1, thread.replies.size, false, true, true,
                false, false, false, false)
        }
        CommentSectionModel(sort, CommentListState(
            comments = section.comments.map { it.comment },
            replies = replies,
            page = section.cursor?.pageNum ?: 0,
            totalCount = section.cursor?.replyCount ?: 0,
            isLoading = section.isLoading && section.comments.isEmpty(),
            loadFailed = section.errorMessage != null,
            isAppending = section.isLoading && section.comments.isNotEmpty(),
        ))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CommentSectionModel())

    private fun currentTab(): CommentTab = if (sort == CommentSort.Hot) CommentTab.Hot else CommentTab.Time

    /** Reads the current order's list again from its first page. */
    fun refresh() {
        val tab = currentTab()
        updateState(tab) { CommentSectionState() }
        launchLoad(tab, _state.value.videoAid)
    }

    /** Shows the list of another order, reading it the first time. */
    fun changeSort(sort: CommentSort) {
        sortFlow.value = sort
        if (_state.value.sections[currentTab()] == null) launchLoad(currentTab(), _state.value.videoAid)
    }

    /** Reads the next page of the current list, unless one is loading or none is left. */
    fun loadMoreComments() {
        val section = _state.value.sections[currentTab()] ?: CommentSectionState()
        if (section.hasMore && !section.isLoading) launchLoad(currentTab(), _state.value.videoAid)
    }

    /** Hides a thread's replies when they are shown, else reads them. */
    fun toggleReplies(rootRpid: Long) {
        val thread = _state.value.sections[currentTab()]?.comments?.firstOrNull { it.rpid == rootRpid } ?: return
        if (thread.replies.isNotEmpty()) {
            updateCommentAt(rootRpid, currentTab()) { it.copy(replies = emptyList()) }
        } else {
            launchRepliesLoad(currentTab(), _state.value.videoAid, rootRpid, thread.comment.replyCount)
        }
    }

    /** Reads a thread's replies again after a failure. */
    fun retryReplies(rootRpid: Long) = loadMoreReplies(rootRpid)

    /** Reads a thread's replies (all of them, as the reply call gives them). */
    fun loadMoreReplies(rootRpid: Long) {
        val thread = _state.value.sections[currentTab()]?.comments?.firstOrNull { it.rpid == rootRpid } ?: return
        launchRepliesLoad(currentTab(), _state.value.videoAid, rootRpid, thread.comment.replyCount)
    }

    /**
     * Likes a comment of the current list (a root or a reply under one), or takes the like back; the card changes once
     * the server agreed.
     */
    fun toggleLike(rpid: Long) {
        val tab = currentTab()
        val roots = _state.value.sections[tab]?.comments.orEmpty()
        val comment = (roots + roots.flatMap { it.replies }).firstOrNull { it.rpid == rpid }?.comment ?: return
        val aid = _state.value.videoAid
        InternalUtils.createDeferredWithDefaults(viewModelScope) {
            if (repository.likeComment(aid, rpid, !comment.liked, SettingsPrefs.platform()) != null) {
                val like = if (comment.liked) comment.like - 1 else comment.like + 1
                val liked = { it: CommentSection -> if (it.rpid == rpid) it.copy(comment = it.comment.copy(liked = !comment.liked, like = like)) else it }
                updateState(tab) { section -> section.copy(comments = section.comments.map { liked(it).copy(replies = it.replies.map(liked)) }) }
            }
        }
    }

    internal fun updateState(tab: CommentTab, transform: (CommentSectionState) -> CommentSectionState) {
        _state.update { state ->
            val currentSection = state.sections[tab] ?: CommentSectionState()
            state.copy(sections = state.sections + (tab to transform(currentSection)))
        }
    }

    fun updateCommentAt(
        rpid: Long,
        tab: CommentTab,
        transform: (CommentSection) -> CommentSection,
    ) {
        updateState(tab) { section ->
            section.copy(
                comments = section.comments.map { comment ->
                    if (comment.rpid == rpid) transform(comment) else comment
                }
            )
        }
    }
}
