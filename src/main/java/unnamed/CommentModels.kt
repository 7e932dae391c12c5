package unnamed

// A video's comments as the comment list shows them.

/**
 * One comment: who wrote it (mid, uname, avatar, level), under which root and parent comment, its
 * text and pictures, when (seconds), its likes and replies, whether the viewer liked it, and
 * whether the uploader liked or pinned it.
 */
data class Comment(
    val id: Long,
    val oid: Long,
    val type: Int,
    val mid: Long,
    val root: Long,
    val parent: Long,
    val uname: String,
    val avatar: String,
    val level: Int,
    val message: String,
    val pictureUrls: List<String>,
    val ctime: Long,
    val like: Long,
    val replyCount: Int,
    val liked: Boolean,
    val highlightedByUp: Boolean,
) {
    // The names the comment card reads
    val userName: String get() = uname
    val avatarUrl: String get() = avatar
    val content: String get() = message
    val images: List<String> get() = pictureUrls
    val likeCount: Long get() = like
    val isUploader: Boolean get() = highlightedByUp

    companion object {
        // A comment as the app's comment service gives it
        fun fromGrpc(item: ReplyItem, aid: Long): Comment = Comment(
            id = item.id,
            oid = item.oid.takeIf { it != 0L } ?: aid,
            type = item.type.toInt(),
            mid = item.mid,
            root = item.root,
            parent = item.parentId,
            uname = item.member.name.ifEmpty { "未知用户" },
            avatar = item.member.face,
            level = item.member.level,
            message = item.message,
            pictureUrls = item.picturesList,
            ctime = item.ctime,
            like = item.like,
            replyCount = item.count.toInt(),
            liked = item.action == 1,
            highlightedByUp = item.upLike,
        )
    }
}

/**
 * A page of comments: page is the page read, totalCount how many there are in all (0 when the
 * site does not say), and nextOffset where the app's next page starts (null at the end, and for
 * the web, which pages by number).
 */
data class CommentPage(
    val replies: List<Comment>,
    val page: Int,
    val totalCount: Int,
    val hasMore: Boolean,
    val nextOffset: Long?,
)
