/*
 * Loads pages of top-level comments and their replies for an object id aid, either from the web
 * JSON API through ApiClient or from an app gRPC ReplyStub, and turns both into CommentPage. Web
 * responses go through parseCommentPage, which tolerates missing fields by using defaults. App
 * responses map through Comment.fromGrpc and take their paging from the server cursor. Both paths
 * drop comments with non-positive or duplicate ids. likeComment sends a like through ApiClient
 * with the credential that matches the platform.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

class CommentRepository(
    private val appInfo: ApiConfig,
    private val channelProvider: ChannelFactory,
) {
    /**
     * Builds a new stub on every call and returns null if getting the channel or building the stub
     * throws, so each caller raises its own error.
     */
    fun createStub(): ReplyStub? {
        return runCatching { ReplyStub(channelProvider.obtainChannel(), CallOptions.DEFAULT) }
            .getOrNull()
    }

    /**
     * Pages start at 1 and hold 20 comments. Neither branch returns null: a page is produced or an
     * exception is thrown.
     */
    suspend fun fetchComments(
        aid: Long,
        sort: Int,
        page: Int,
        platform: Platform,
    ): CommentPage? {
        return when (platform) {
            Platform.Web -> {
                val response = ApiClient.fetchMainReplies(aid, sort, page, 20)
                parseCommentPage(response.data(), aid, page, isReply = false)
            }
            Platform.App -> {
                val stub = createStub() ?: error("App gRPC reply stub is not initialized")
                // Only a sort of 0 selects time order; any other value, including negative ones,
                // selects hot order.
                val sortMode = if (sort == 0) {
                    SortMode.MAIN_LIST_TIME
                } else {
                    SortMode.MAIN_LIST_HOT
                }
                // Every request sends OBJECT_TYPE 1 as the type. For example, page 3 gives an
                // offset of (3 - 1) * 20 = 40.
                val query = MainListRequest.newBuilder().apply {
                    setOid(aid)
                    setType(OBJECT_TYPE)
                    // The cursor starts after the pages before (20 comments a page, as the web asks)
                    setPagination(
                        LongFieldsMessage.newBuilder()
                            .setFirstLong((page - 1) * 20L)
                            .setSecond(sortMode)
                            .build(),
                    )
                }.build()
                // A null response becomes an exception rather than an empty page.
                val response = stub.requestMainList(query, Metadata())
                    ?: error("App gRPC reply stub is not initialized")
                // totalCount stays 0 because no total is read from the app response. hasMore
                // follows the cursor, and nextOffset becomes null once the cursor reports the end.
                CommentPage(
                    replies = response.repliesList
                        .map { Comment.fromGrpc(it, aid) }
                        .filter { it.id > 0 }
                        .distinctBy { it.id },
                    page = page,
                    totalCount = 0,
                    hasMore = !response.cursor.isEnd,
                    nextOffset = response.cursor.next.takeUnless { response.cursor.isEnd },
                )
            }
        }
    }

    /**
     * Uses the same page numbering and 20-per-page size as fetchComments, but lists the children
     * of the comment rootRpid.
     */
    suspend fun fetchReplies(
        aid: Long,
        rootRpid: Long,
        page: Int,
        platform: Platform,
    ): CommentPage? {
        return when (platform) {
            Platform.Web -> {
                val response = ApiClient.fetchReplyDetail(aid, rootRpid, page, 20)
                parseCommentPage(response.data(), aid, page, isReply = true)
            }
            Platform.App -> {
                val stub = createStub() ?: error("App gRPC reply stub is not initialized")
                val query = ReplyRequest.newBuilder().apply {
                    setOid(aid)
                    setType(OBJECT_TYPE)
                    // Both root and rpid carry the root comment id, and the pagination here sends
                    // no sort mode.
                    setRoot(rootRpid)
                    setRpid(rootRpid)
                    setPagination(
                        LongFieldsMessage.newBuilder()
                            .setFirstLong((page - 1) * 20L)
                            .build(),
                    )
                }.build()
                val response = stub.requestReplyList(query, Metadata())
                    ?: error("App gRPC reply stub is not initialized")
                // The root comment itself is filtered out so only its children remain.
                CommentPage(
                    replies = response.root.repliesList
                        .map { Comment.fromGrpc(it, aid) }
                        .filter { it.id > 0 && it.id != rootRpid }
                        .distinctBy { it.id },
                    page = page,
                    totalCount = 0,
                    hasMore = !response.cursor.isEnd,
                    nextOffset = response.cursor.next.takeUnless { response.cursor.isEnd },
                )
            }
        }
    }

    /**
     * Returns Unit on success and null on failure, so callers test the result for null. Only the
     * credential for the given platform is passed; the other is sent as null.
     */
    suspend fun likeComment(aid: Long, rpid: Long, liked: Boolean, platform: Platform): Unit? {
        val response = ApiClient.likeReply(
            aid = aid,
            rpid = rpid,
            liked = liked,
            accessKey = appInfo.webCredential.takeIf { platform == Platform.Web },
            accessToken = appInfo.appCredential.takeIf { platform == Platform.App },
        )
        // first is the success flag and second is the server message; a blank message falls back
        // to a fixed default text.
        if (!response.first) {
            ToastUtils.show(response.second.ifBlank { "评论点赞失败" })
            return null
        }
        return Unit
    }

    companion object {
        private const val OBJECT_TYPE = 1L

        /**
         * Reads root.page for counts and paging and root.replies for the comments. Entries that
         * are not objects are skipped, and missing values take defaults: id 0, oid falling back to
         * aid, and a placeholder user name.
         */
        fun parseCommentPage(
            root: JsonObject,
            aid: Long,
            currentPage: Int,
            isReply: Boolean,
        ): CommentPage {
            val pageNode = root["page"] as? JsonObject
            val repliesNode = root["replies"] as? JsonArray
            // Counts the raw object entries before filtering, so hasMore can be true even when
            // every parsed comment is later dropped for a missing id.
            val topLevelCount = repliesNode
                ?.count { it is JsonObject }
                ?: 0
            val replies = repliesNode
                ?.mapNotNull { it as? JsonObject }
                ?.map { reply ->
                    val member = reply["member"] as? JsonObject
                    val content = reply["content"] as? JsonObject
                    val replyControl = reply["reply_control"] as? JsonObject
                    val levelInfo = member?.get("level_info") as? JsonObject
                    // Pictures without an img_src are skipped, and the JsonNull check drops an
                    // explicit JSON null.
                    val pictures = (content?.get("pictures") as? JsonArray)
                        ?.mapNotNull { picture ->
                            (picture as? JsonObject)
                                ?.get("img_src")
                                ?.let { it.jsonPrimitive }
                                ?.takeIf { it !is JsonNull }
                                ?.content
                        }
                        .orEmpty()
                    // reply_control.action wins over user_action; only the value 1 sets liked.
                    val action = replyControl?.get("action")?.let { it.jsonPrimitive.int }
                        ?: reply["user_action"]?.let { it.jsonPrimitive.int }
                        ?: 0
                    // id prefers rpid, then id; mid prefers the reply's own mid, then member.mid;
                    // avatar prefers avatar, then face, then an empty string.
                    Comment(
                        id = reply.longOrDefault("rpid", reply.longOrDefault("id", 0L)),
                        oid = reply.longOrDefault("oid", aid),
                        type = intOrDefault(1, reply, "type"),
                        mid = reply.longOrDefault("mid", member?.longOrDefault("mid", 0L) ?: 0L),
                        root = reply.longOrDefault("root", 0L),
                        parent = reply.longOrDefault("parent", 0L),
                        uname = member?.stringOrNull("uname") ?: "未知用户",
                        avatar = member?.stringOrNull("avatar") ?: member?.stringOrNull("face").orEmpty(),
                        level = levelInfo?.let { intOrDefault(0, it, "current_level") } ?: 0,
                        message = content?.stringOrNull("message")
                            ?: reply.stringOrNull("content").orEmpty(),
                        pictureUrls = pictures,
                        ctime = reply.longOrDefault("ctime", 0L),
                        like = reply.longOrDefault("like", 0L),
                        // "rcount" falls back to "count" when absent
                        replyCount = intOrDefault(intOrDefault(0, reply, "count"), reply, "rcount"),
                        liked = action == 1,
                        highlightedByUp = replyControl?.get("up_like")?.let { it.jsonPrimitive.boolean } == true ||
                            replyControl?.get("is_up_top")?.let { it.jsonPrimitive.boolean } == true,
                    )
                }
                ?.filter { it.id > 0 }
                ?.distinctBy { it.id }
                .orEmpty()

            // Replies use page.count. Top-level comments prefer page.acount and fall back to
            // count, and the total is 0 when neither is present.
            val totalCount = if (isReply) {
                pageNode?.longOrNull("count")
            } else {
                pageNode?.longOrNull("acount") ?: pageNode?.longOrNull("count")
            } ?: 0L
            // A missing or non-positive size is treated as 20, and a missing or non-positive num
            // as the requested page.
            val size = (pageNode?.longOrNull("size") ?: 20L).toInt().let { if (it > 0) it else 20 }
            val currentPageFromApi = (pageNode?.longOrNull("num") ?: currentPage.toLong())
                .toInt()
                .let { if (it > 0) it else currentPage }

            // For example, num 2, size 20 and a total of 45 give 40 < 45, so hasMore is true; at
            // num 3, 60 is not below 45, so it is false. An unknown total of 0 keeps hasMore true
            // while the page had entries. totalCount is capped at Int.MAX_VALUE before it is
            // narrowed.
            return CommentPage(
                replies = replies,
                page = currentPageFromApi,
                totalCount = totalCount.coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                // More pages exist while the pages seen so far have not reached the total
                hasMore = topLevelCount > 0 && (totalCount <= 0 || currentPageFromApi.toLong() * size < totalCount),
                nextOffset = null,
            )
        }
    }
}
