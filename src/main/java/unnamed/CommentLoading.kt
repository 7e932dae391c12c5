package unnamed

import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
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
        // A page not back within 10 seconds fails like any other (timed on the IO threads' clock, a real one also
        // under a test's paused main looper)
        val page = withContext(Dispatchers.IO) {
            withTimeout(10_000L) { repository.fetchComments(aid, sort, (cursor?.pageNum ?: 0) + 1, SettingsPrefs.platform()) }
        }
        page?.replies.orEmpty().map { CommentSection(it.id, it) }
    }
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
