package unnamed

/** The comment lists' orders. */
enum class CommentTab(val label: String) {
    Hot("热门"),
    Time("最新"),
}

/** One comment of a list (rpid is its id) with its replies, once they are loaded. */
data class CommentSection(val rpid: Long, val comment: Comment, val replies: List<CommentSection> = emptyList())

/** Where a comment list goes on: the reply count and page of its last page. */
data class CommentCursor(val replyCount: Int, val pageNum: Int)

/** One comment list: its comments, whether more remain, whether a page is loading, the last failure, where it goes on. */
data class CommentSectionState(
    val comments: List<CommentSection> = emptyList(),
    val hasMore: Boolean = true,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val cursor: CommentCursor? = null,
)

/** The comments of a video (videoAid), a list per order. */
data class CommentsState(val videoAid: Long = 0L, val sections: Map<CommentTab, CommentSectionState> = emptyMap())
