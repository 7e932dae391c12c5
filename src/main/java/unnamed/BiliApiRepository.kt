/*
 * Fetches account data from the bili API and reshapes it into the app's own types, such as
 * FeedVideo, Title and SpaceVideo. Each call picks its route by Platform: Web calls pass
 * credentials.webToken, App calls pass credentials.accessKey, and the App feed goes through a gRPC
 * call built on channelHolder's channel. Each ApiClient response is unwrapped with requireData
 * before mapping. Paged methods either loop until the server reports no more data or return a
 * cursor (FeedPage, PageCursor) that the caller hands back for the next page. checkFollowed turns
 * any failure into null instead of throwing.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil

/**
 * Repository responsible for fetching data from the bili API, through either the web or the app endpoints.
 */
class BiliApiRepository(
    val credentials: ApiConfig,
    val channelHolder: ChannelFactory,
) {
    /**
     * Web needs credentials.webToken set, since !! throws NullPointerException when it is null.
     * App falls back to an empty access key when none is stored. Both return the card field of the
     * unwrapped response.
     */
    suspend fun fetchDetail(id: Int, platform: Platform) = when (platform) {
        Platform.Web -> {
            ApiClient.fetchDetailWeb(id, credentials.webToken!!).requireData().card
        }

        Platform.App -> {
            ApiClient.fetchDetailApp(id, credentials.accessKey.orEmpty()).requireData().card
        }
    }

    suspend fun checkFollowed(mid: Long): Boolean? {
        // Without a cookie or an access key there is nothing to ask with, so null means unknown
        // rather than not followed. Null also comes back when the request or unwrapping throws,
        // after its stack trace is printed.
        if (credentials.cookie == null && credentials.accessKey == null) {
            return null
        }
        return runCatching {
            val res: RelationData = ApiClient.fetchRelation(mid).requireData()
            // True only for the three following states listed; any other attribute yields false.
            res.relation.attribute in listOf(
                Relation.Followed,
                Relation.FollowedQuietly,
                Relation.BothFollowed,
            )
        }.onFailure { throwable ->
            throwable.printStackTrace()
        }.getOrNull()
    }

    // Every user mid follows, page after page; the app asks with its access key.
    suspend fun fetchFollowing(mid: Long, platform: Platform): List<FollowedUser> {
        // Web requests send a null key.
        val key = if (platform == Platform.App) credentials.accessKey.orEmpty() else null
        val users = ArrayList<FollowedUser>()
        var page = 1
        // page++ sends the current number and then advances it, so the first request is page 1.
        // The loop stops on an empty page or once the collected count reaches the reported total;
        // with total 3 and a first page of 3 users, only one request is made.
        do {
            val res = ApiClient.fetchFollowings(mid, page++, key).requireData()
            users.addAll(res.users)
        } while (res.users.isNotEmpty() && users.size < res.total)
        return users
    }

    /**
     * Same token rules as fetchDetail: Web throws NullPointerException without webToken, and App
     * uses an empty key.
     */
    suspend fun fetchCount(id: Int, platform: Platform) = when (platform) {
        Platform.Web -> ApiClient.fetchCountWeb(id, credentials.webToken!!).requireData().data
        Platform.App -> ApiClient.fetchCountApp(id, credentials.accessKey.orEmpty()).requireData().data
    }

    /**
     * Returns one page of the video feed; the returned FeedPage holds the values the caller passes
     * back for the next page.
     */
    suspend fun fetchFeed(
        space: Int,
        updateBaseline: String,
        offset: String,
        platform: Platform,
    ): FeedPage {
        return when (platform) {
            Platform.Web -> {
                val res = ApiClient.fetchDynamicFeed(-480, "video", space, updateBaseline).requireData()
                val videos = res.items.map { item ->
                    val modules = item.modules
                    // Each item is expected to hold a major archive; if either part is missing, !!
                    // throws and the whole page fails.
                    val archive = modules.moduleDynamic.major!!.archive!!
                    val author = modules.moduleAuthor
                    val stat = archive.stat
                    // Web items carry no cid, season or episode, so those are 0L and null. A fixed
                    // prefix is removed from the title, and duration and counts go through the
                    // shared formatters.
                    FeedVideo(
                        archive.aid.toLong(),
                        archive.bvid,
                        0L,
                        null,
                        null,
                        archive.title.replace("\u52a8\u6001\u89c6\u9891\uff5c", ""),
                        archive.cover,
                        author.name,
                        author.mid,
                        formatDuration(archive.durationText),
                        formatCount(stat.play),
                        formatCount(stat.danmaku),
                        author.pubTime,
                    )
                }
                // The response's own offset and updateBaseline are returned for the caller to pass
                // back.
                val page = FeedPage(videos, res.hasMore, res.offset, res.updateBaseline)
                println("[bili-api][INFO] " + "updateBaseline: " + res.updateBaseline)
                println("[bili-api][INFO] " + "offset: " + res.offset)
                page
            }

            Platform.App -> {
                // Any failure while building the call is replaced by an IllegalStateException.
                val store = runCatching {
                    DynVideoUnaryCall(channelHolder.channel(), CallOptions.DEFAULT)
                }.getOrNull() ?: error("App gRPC channel is not initialized")
                val reply = runCatching {
                    // An empty updateBaseline asks for the newest entries; any other value
                    // requests older history.
                    val type = if (updateBaseline == "") {
                        RefreshType.refresh_new
                    } else {
                        RefreshType.refresh_history
                    }
                    val req = PageConfig.getDefaultInstance().toBuilder()
                        .setPage(space)
                        .setOffset(updateBaseline)
                        .setUpdateBaseline(offset)
                        .setTimeZone(8)
                        .setRefreshTypeValue(type.number)
                        .build()
                    // The request is sent with empty gRPC metadata.
                    store.invokeDynVideo(req, Metadata())
                }.getOrElse { rethrow(it) }

                val dynamicList = reply.dynamicList
                val videos = ArrayList<FeedVideo>()
                for (item in dynamicList.items) {
                    // first throws NoSuchElementException when an item lacks an author or dynamic
                    // module, which fails the whole page. The description module is optional.
                    val authorModule = item.modules.first { it.moduleType == DynModuleType.module_author }.moduleAuthor
                    val dynamic = item.modules.first { it.moduleType == DynModuleType.module_dynamic }.moduleDynamic
                    val desc = item.modules.firstOrNull { it.moduleType == DynModuleType.module_desc }?.moduleDesc
                    // Entries labelled as dynamic videos carry their title in the description module
                    val isDynamicVideo = authorModule != null &&
                        authorModule.ptimeLabelText.contains("\u52a8\u6001\u89c6\u9891")
                    // Only archive and pgc dynamics become videos; any other type maps to null and
                    // is skipped below.
                    val video = when (dynamic.type) {
                        // Publish time is the author label up to its first space, or the whole
                        // label when it has no space; for example, "ab cd" gives "ab".
                        DynamicType.Archive -> {
                            val archive = dynamic.archive
                            FeedVideo(
                                archive.avid,
                                archive.bvid,
                                archive.cid,
                                null,
                                null,
                                if (!isDynamicVideo) {
                                    // Unlabelled entries use the archive title. Labelled ones use
                                    // the description text with the fixed prefix removed, or an
                                    // empty string when there is no description module.
                                    archive.title
                                } else if (desc != null) {
                                    desc.text.replace("\u52a8\u6001\u89c6\u9891\uff5c", "")
                                } else {
                                    ""
                                },
                                archive.cover,
                                authorModule.author.name,
                                authorModule.author.mid,
                                formatDuration(archive.durationText),
                                formatCount(archive.view),
                                formatCount(archive.danmaku),
                                authorModule.ptimeLabelText.substringBefore(" "),
                            )
                        }

                        // Pgc entries have no bvid but carry season and episode ids, narrowed from
                        // Long to Int with toInt.
                        DynamicType.Pgc -> {
                            val pgc = dynamic.pgc
                            FeedVideo(
                                pgc.aid,
                                null,
                                pgc.cid,
                                pgc.seasonId.toInt(),
                                pgc.epid.toInt(),
                                pgc.title,
                                pgc.cover,
                                authorModule.author.name,
                                authorModule.author.mid,
                                formatDuration(pgc.durationText),
                                formatCount(pgc.play),
                                formatCount(pgc.danmaku),
                                authorModule.ptimeLabelText.substringBefore(" "),
                            )
                        }

                        else -> null
                    }
                    if (video != null) {
                        videos.add(video)
                    }
                }
                // On this path the page's offset is the reply's historyOffset.
                val page = FeedPage(videos, dynamicList.hasMore, dynamicList.historyOffset, dynamicList.updateBaseline)
                println("[bili-api][INFO] " + "updateBaseline: " + dynamicList.updateBaseline)
                println("[bili-api][INFO] " + "historyOffset: " + dynamicList.historyOffset)
                page
            }
        }
    }

    /**
     * Returns every favourite title of mid by reading page 1 for the total count and then fetching
     * the remaining pages one by one.
     */
    suspend fun fetchAllPages(mid: Long, platform: Platform): List<Title> {
        return when (platform) {
            Platform.Web -> {
                val titles = ArrayList<Title>()
                val res = ApiClient.fetchTitles(mid).requireData()
                // The total is split into pages of 50 entries
                val pageCount = ceil(res.count / 50f).toInt()
                titles.addAll(res.list.map { Title(it.favoriteId, it.title, it.cover, it.mediaCount) })
                // The later pages run one after another on the IO dispatcher. With count 120,
                // pageCount is ceil(2.4) = 3, so pages 2 and 3 are fetched. With a count of 50 or
                // less, the range 2..pageCount is empty and only the first request is made.
                withContext(Dispatchers.IO) {
                    for (page in 2..pageCount) {
                        val next = ApiClient.fetchTitles(mid, page = page).requireData()
                        titles.addAll(next.list.map { Title(it.favoriteId, it.title, it.cover, it.mediaCount) })
                    }
                }
                titles
            }

            Platform.App -> {
                val titles = ArrayList<Title>()
                // Works as the Web path does, except that the stored access key, possibly null, is
                // sent with every request.
                val res = ApiClient.fetchTitles(mid, accessKey = credentials.accessKey).requireData()
                val pageCount = ceil(res.count / 50f).toInt()
                titles.addAll(res.list.map { Title(it.favoriteId, it.title, it.cover, it.mediaCount) })
                withContext(Dispatchers.IO) {
                    for (page in 2..pageCount) {
                        val next = ApiClient.fetchTitles(mid, page = page, accessKey = credentials.accessKey)
                            .requireData()
                        titles.addAll(next.list.map { Title(it.favoriteId, it.title, it.cover, it.mediaCount) })
                    }
                }
                titles
            }
        }
    }

    /**
     * Returns one page of space videos plus the cursor for the next call. Web pages by page number
     * and size, and App by the last item's offset. x and y.value are passed unchanged to both
     * requests.
     */
    suspend fun fetchTimeline(x: Long, y: MapStrGetter, dataStore: PageCursor, platform: Platform): RecHubData {
        return when (platform) {
            Platform.Web -> {
                val res = ApiClient.fetchSpaceVideosWeb(dataStore.page, dataStore.pageSize, x, y.value).requireData()
                // A missing list yields an empty page rather than an error.
                val videos = res.list?.videos?.map { video ->
                    // Length comes as "mm:ss"
                    val parts = video.length.split(":")
                    // For example, "03:25" gives 3 * 60 + 25 = 205 seconds.
                    val duration = parts[0].toInt() * 60 + parts[1].toInt()
                    SpaceVideo(
                        video.aid,
                        video.bvid,
                        video.title,
                        video.pic,
                        video.description,
                        duration,
                        video.play,
                        video.danmaku,
                        formatDate(video.created),
                        video.attribute,
                    )
                } ?: emptyList()
                val page = res.page
                // More pages exist while the total count exceeds the items covered so far. With
                // count 45, page 2 and size 20, 45 > 40, so hasMore is true and the next cursor
                // asks for page 3. A missing page object gives hasMore false, size 0 and page 1.
                val hasMore = (page?.count ?: 0) > (page?.pageNumber ?: 0) * (page?.pageSize ?: 0)
                val pageSize = page?.pageSize ?: 0
                val pageNumber = page?.pageNumber ?: 0
                RecHubData(videos, PageCursor(hasMore = hasMore, pageSize = pageSize, page = pageNumber + 1))
            }

            Platform.App -> {
                // The current time in milliseconds is sent with each request.
                val res = ApiClient.fetchSpaceVideosApp(
                    x,
                    dataStore.offset,
                    y.value,
                    System.currentTimeMillis(),
                    credentials.accessKey.orEmpty(),
                ).requireData()
                // App items have no attribute, so 0 is stored, and a null title or description
                // becomes an empty string.
                val videos = res.items.map { item ->
                    SpaceVideo(
                        item.param.toLong(),
                        item.bvid,
                        item.title.orEmpty(),
                        item.cover,
                        item.description.orEmpty(),
                        item.duration,
                        item.play,
                        item.danmaku,
                        formatDate(item.ctime),
                        0,
                    )
                }
                // The next request continues after the last returned item
                val lastOffset = res.items.lastOrNull()?.param?.toLong() ?: 0L
                // An empty page gives offset 0.
                RecHubData(videos, PageCursor(hasMore = res.hasMore, offset = lastOffset))
            }
        }
    }

    /**
     * Sends a relation change for id with the given RelationAction and source Space. Web passes
     * webToken as the last argument, and App passes the access key just before it. The method
     * returns true on code 0 and otherwise throws, so it never returns false.
     */
    suspend fun isSpaceAvailable(id: Long, cookie: RelationAction, platform: Platform): Boolean {
        val res = when (platform) {
            Platform.Web -> {
                ApiClient.modifyRelation(id, cookie, RelationSource.Space, null, credentials.webToken)
            }

            Platform.App -> {
                ApiClient.modifyRelation(id, cookie, RelationSource.Space, credentials.accessKey, null)
            }
        }
        // Only a response code of 0 counts as success; any other code is the site's refusal, thrown with its message
        // (as the other actions' requests throw theirs)
        if (res.code != 0) throw ApiException(res.code, res.message)
        return true
    }

}

// fetchFollowing as the compiled callers reach it, with the continuation passed by hand
fun BiliApiRepository.fetchFollowing(mid: Long, platform: Platform, continuation: Continuation<Any?>): Any? =
    suspend { fetchFollowing(mid, platform) }.startCoroutineUninterceptedOrReturn(continuation)

// fetchTimeline as the compiled callers reach it, with the continuation passed by hand
fun BiliApiRepository.fetchTimeline(x: Long, y: MapStrGetter, dataStore: PageCursor, platform: Platform, continuation: Continuation<Any?>): Any? =
    suspend { fetchTimeline(x, y, dataStore, platform) }.startCoroutineUninterceptedOrReturn(continuation)
