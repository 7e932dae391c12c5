package unnamed

import kotlin.Result
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// Loading a video's comments for the comment lists: the next page of one list, where it goes on, and a root
// comment's replies as a tree.

/** The page after [cursor] (the first page without one) of the video [aid]'s comments in [tab]'s order. */
class CommentLoadMoreApi(
    private val repository: CommentRepository,
    private val aid: Long,
    private val tab: CommentTab,
    private val cursor: CommentCursor?,
) {
    suspend fun execute(): Result<List<CommentSection>> = runCatching {
        // The site's sort 0 is by time, any other value by likes.
        val sort = if (tab == CommentTab.Time) 0 else 1
        val page = repository.fetchComments(aid, sort, (cursor?.pageNum ?: 0) + 1, SettingsPrefs.platform())
        page?.replies.orEmpty().map { CommentSection(it.id, it) }
    }
}

// FetchListContinuation's changes of a list: kind 25 a page starts loading, 26 it failed (the log says why)
class PageStateReducer(val kind: Int) : (CommentSectionState) -> CommentSectionState {
    override fun invoke(state: CommentSectionState): CommentSectionState =
        if (kind == 25) state.copy(isLoading = true, errorMessage = null) else state.copy(isLoading = false, errorMessage = "")
}

// Kind 4: the page read (data) is added to the list
class ResultReducer(val kind: Int, val data: List<CommentSection>) : (CommentSectionState) -> CommentSectionState {
    override fun invoke(state: CommentSectionState): CommentSectionState {
        // distinctBy keeps the first copy, so existing items win. Existing [1,2] plus
        // data [2,3] gives [1,2,3].
        val appended = (state.comments + data).distinctBy { it.rpid }
        return state.copy(
            comments = appended,
            hasMore = data.size == 20,
            isLoading = false,
            errorMessage = null,
            cursor = computeBackNextFrame(1, data, appended)
        )
    }
}

// The log line of a failed page (kind 1)
class LoadFailureMessage(val aid: Long, val tab: CommentTab, val kind: Int) : () -> Any? {
    override fun invoke(): Any = "Comment load failed: aid=$aid, ${tab.name}"
}

/** Where a list goes on once [page] is added: its comments so far and the pages read (20 comments a page) plus [step]. */
fun computeBackNextFrame(step: Int, page: List<CommentSection>, all: List<CommentSection>): CommentCursor =
    CommentCursor(all.size, (all.size - page.size + 19) / 20 + step)

/** Replies (as the site gives them) nested under the reply they answer; those answering none of them stay on top. */
fun buildCommentTree(replies: List<JsonObject>): List<CommentSection> {
    val comments = CommentRepository.parseCommentPage(JsonObject(mapOf("replies" to JsonArray(replies))), 0L, 1, true).replies
    val ids = comments.map { it.id }.toSet()
    fun childrenOf(parent: Long): List<CommentSection> =
        comments.filter { it.parent == parent && it.id != parent }.map { CommentSection(it.id, it, childrenOf(it.id)) }
    return comments.filter { it.parent !in ids }.map { CommentSection(it.id, it, childrenOf(it.id)) }
}
