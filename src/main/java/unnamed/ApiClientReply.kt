package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// Comments of a video: the main list, a root comment's replies, and liking a comment. The lists
// are handed on as JSON trees, which CommentRepository reads itself.

// sort 0 orders by time, any other value by likes.
suspend fun ApiClient.fetchMainReplies(aid: Long, sort: Int, page: Int, pageSize: Int): ResultWrapper<JsonObject> =
    wrap(
        get(ApiConfig.apiHost, "/x/reply/main", "oid" to aid, "type" to 1, "sort" to sort, "pn" to page, "ps" to pageSize)
    ) { it.jsonObject }

suspend fun ApiClient.fetchReplyDetail(aid: Long, root: Long, page: Int, pageSize: Int): ResultWrapper<JsonObject> =
    wrap(
        get(ApiConfig.apiHost, "/x/reply/detail", "oid" to aid, "type" to 1, "root" to root, "pn" to page, "ps" to pageSize)
    ) { it.jsonObject }

// The first count replies under the root comment, oldest first; not back within 10 seconds (a real clock's), a failure.
suspend fun ApiClient.fetchCommentReplies(root: Long, count: Int): kotlin.Result<List<JsonObject>> = runCatching {
    wrap(withContext(Dispatchers.IO) { withTimeout(10_000L) { get(ApiConfig.apiHost, "/x/reply/replies", "root" to root, "ps" to count) } }) { it.jsonObject }
        .data()
        .objects("replies")
}

/**
 * Likes (liked true) or unlikes a comment as the web session (accessKey, its csrf token) or the
 * app (accessToken). Answers whether it worked and the server's message.
 */
suspend fun ApiClient.likeReply(
    aid: Long,
    rpid: Long,
    liked: Boolean,
    accessKey: String?,
    accessToken: String?,
): Pair<Boolean, String> =
    outcome(
        post(
            ApiConfig.apiHost, "/x/reply/like",
            "oid" to aid, "type" to 1, "rpid" to rpid, "action" to if (liked) 1 else 0,
            "csrf" to accessKey, "access_key" to accessToken,
        )
    )
