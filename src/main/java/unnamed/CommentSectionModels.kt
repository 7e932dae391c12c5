package unnamed

// The comment section as ComposeUtils.CommentSection shows it: its order, its list state, and the rows of the list.

/** The orders a comment list is read in, with their labels: by popularity, or newest first (as CommentTab's). */
enum class CommentSort(val label: String) {
    Hot("热门"),
    Latest("最新"),
}

/** Where a comment section is shown: in the video detail page, or over the player (compact cards). */
enum class CommentMode {
    Detail,
    Player,
}

/**
 * One comment list: its comments, each thread's reply state by root comment id, the page last read and the total
 * count, whether the first page is loading or failed, and whether a refresh or a next page is running.
 */
data class CommentListState(
    val comments: List<Comment> = emptyList(),
    val replies: Map<Long, ReplyListState> = emptyMap(),
    val page: Int = 0,
    val totalCount: Int = 0,
    val isLoading: Boolean = false,
    val loadFailed: Boolean = false,
    val isRefreshing: Boolean = false,
    val isAppending: Boolean = false,
) {
    fun repliesFor(commentId: Long): ReplyListState? = replies[commentId]
}

/** A comment section: the order it is read in and its list. */
data class CommentSectionModel(val sort: CommentSort = CommentSort.Hot, val uiState: CommentListState = CommentListState())

/** A row of the comment list: a comment. */
data class CommentEntry(val comment: Comment) : KeyedItem {
    override fun getKey(): String = "comment_" + comment.id
}

/** A row of the comment list: a reply under the root comment rootId. */
data class ReplyEntry(val rootId: Long, val comment: Comment) : KeyedItem {
    override fun getKey(): String = "reply_" + rootId + "_" + comment.id
}

/** A row of the comment list: the footer of a thread's replies (loading, retry, load more). */
data class ReplyFooterEntry(val commentId: Long) : KeyedItem {
    override fun getKey(): String = "reply_footer_" + commentId
}

/** The last row of the comment list. */
object CommentListEnd : KeyedItem {
    override fun getKey(): String = "comment_list_end"
}
