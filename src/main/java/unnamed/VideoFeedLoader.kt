/*
 * Loads one page of recommended or popular videos from a web or an app source, picked by
 * LikeRequest, and maps each source's items onto PopularVideo. Each call also returns the request
 * for the next page: web sources count pages, and app sources carry an idx cursor taken from the
 * last item. Display texts from the app side are parsed into counts and seconds here, with -1
 * standing for an unknown count.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.Objects

class VideoFeedLoader(
    private val api: ApiConfig,
    private val channelProvider: ChannelFactory
) {
    /**
     * Web moves fn.page on by one; App continues from the card cursor found below. Both return the
     * mapped videos as a new list.
     */
    suspend fun loadRecommendations(fn: RecommendFeed, zl: LikeRequest): RecommendData {
        var endCursor: Int? = null
        val videos = mutableListOf<PopularVideo>()
        when (zl) {
            LikeRequest.Web -> {
                val data = ApiClient.fetchRecommend(4, 30, fn.page).data().item
                // owner and stat may be null here: a missing owner gives an empty name and a null
                // id, and a missing stat gives -1 for both counts.
                videos.addAll(data.map { item ->
                    val owner = item.owner
                    val stat = item.stat
                    PopularVideo(
                        id = item.id,
                        code = item.bvid,
                        title = item.title,
                        cover = item.pic,
                        ownerName = owner?.name ?: "",
                        ownerId = owner?.mid,
                        viewCount = stat?.view ?: -1,
                        danmakuCount = stat?.danmaku ?: -1,
                        duration = item.duration,
                        pubDate = formatDate(item.pubdate.toLong())
                    )
                })
            }
            LikeRequest.App -> {
                val data = ApiClient.fetchMobileRecommend(fn.idx, api.accessKey).data().items
                // The next request continues after the last card of this page
                val nextIdx = data.lastOrNull()?.idx
                // The cursor is read from every card, before the av filter below, so dropped cards
                // still move it; with no cards endCursor stays null.
                if (nextIdx != null) {
                    endCursor = nextIdx + 1
                }
                videos.addAll(data
                    .filter { it.cardType == "av" }
                    .map { card ->
                        val args = card.args
                        // A card without aid gets id 0, and one without upName gets an empty owner
                        // name.
                        val id = args.aid ?: 0L
                        val ownerName = args.upName ?: ""
                        // Counts may be written as "<n>\u4e07" (ten thousands)
                        val viewText = card.coverLeftText1
                        val viewCount = runCatching {
                            if (viewText.endsWith("\u4e07")) {
                                (viewText.substring(0, viewText.length - 1).toDouble() * 10000.0).toInt()
                            } else {
                                viewText.toInt()
                            }
                        }.getOrDefault(-1)
                        val danmakuText = card.coverLeftText2
                        // A missing danmaku text and an unparsable one both give -1.
                        val danmakuCount = if (danmakuText == null) {
                            -1
                        } else {
                            runCatching {
                                if (danmakuText.endsWith("\u4e07")) {
                                    (danmakuText.substring(0, danmakuText.length - 1).toDouble() * 10000.0).toInt()
                                } else {
                                    danmakuText.toInt()
                                }
                            }.getOrDefault(-1)
                        }
                        // Duration text is "[h:]m:s"
                        val duration = card.playerArgs?.duration ?: card.coverRightText?.let { text ->
                            val time = text.split(":")
                            // Used only when playerArgs has no duration and coverRightText is
                            // present. Parts are read from the end: "1:02:03" gives 3 + 2 * 60 + 1
                            // * 3600 = 3723 and "4:05" gives 245. This parsing is outside
                            // runCatching, so a part that is not a number throws out of the
                            // method.
                            val hours = if (time.size == 3) time[0].toInt() else 0
                            val minutes = time[time.size - 2].toInt()
                            time[time.size - 1].toInt() + (minutes * 60 + hours * 3600)
                        } ?: 0
                        PopularVideo(
                            id = id,
                            title = card.title,
                            cover = card.cover,
                            ownerName = ownerName,
                            ownerId = args.upId,
                            viewCount = viewCount,
                            danmakuCount = danmakuCount,
                            duration = duration,
                            idx = card.idx
                        )
                    }
                )
            }
        }

        val res = when (zl) {
            // An empty App page leaves endCursor null, so the returned idx equals fn.idx.
            LikeRequest.App -> RecommendData(
                ArrayList(videos),
                RecommendFeed(idx = endCursor ?: fn.idx),
            )
            LikeRequest.Web -> RecommendData(
                ArrayList(videos),
                RecommendFeed(page = fn.page + 1),
            )
        }
        return res
    }

    /**
     * Web passes the source's noMore flag through. App has no flag, so it reports noMore when no
     * video is kept or the last one's idx is -1.
     */
    suspend fun loadFeed(r: FeedRequest, zl: LikeRequest): FeedResult {
        return when (zl) {
            LikeRequest.Web -> {
                val list = ApiClient.fetchPopular(r.page, r.pageSize).data()
                val videos = list.items.map { item ->
                    val owner = item.owner
                    val stat = item.stat
                    // view is capped at Int.MAX_VALUE before narrowing, so a larger count does not
                    // wrap to a negative Int.
                    PopularVideo(
                        id = item.id,
                        title = item.title,
                        cover = item.cover,
                        ownerName = owner.name,
                        ownerId = owner.mid,
                        viewCount = if (stat.view > Int.MAX_VALUE) Int.MAX_VALUE else stat.view.toInt(),
                        danmakuCount = stat.danmaku,
                        duration = item.duration,
                        pubDate = formatDate(item.pubdate)
                    )
                }
                FeedResult(
                    videos = videos,
                    nextPage = FeedRequest(pageSize = r.pageSize, page = r.page + 1),
                    noMore = list.noMore
                )
            }
            LikeRequest.App -> {
                // Any Throwable while opening the channel or building the client becomes null, and
                // the next line turns that into an IllegalStateException with a fixed message.
                val gRPCClient = try {
                    PopularIndexService(
                        channelProvider.channel(), Objects.requireNonNull(
                            CallOptions.DEFAULT
                        )
                    )
                } catch (_: Throwable) {
                    null
                }

                val dm = gRPCClient ?: error("App gRPC channel is not initialized")
                // Only idx is set on the request before it is built and sent with empty Metadata.
                val videoStatus = GradientSettings.newBuilder()
                videoStatus.idx = r.idx
                val videoStatus2 = videoStatus.build()
                val response = dm.fetchIndex(videoStatus2, Metadata())
                // Only items with itemType 1 are mapped; a null item list gives an empty list.
                val videos = response.itemList
                    ?.filter { it.itemType == 1 }
                    ?.map { item ->
                        val card = item.card
                        // Subtitle is "<views> \u00b7 <date>"
                        val parts = card.subtitle.split(" \u00b7 ")
                        val first = parts.getOrNull(0)
                        val viewCount = if (first != null && !first.isBlank()) {
                            // The fixed marker text is removed before the number is parsed; a
                            // missing or blank part gives -1.
                            val text = first.replace("\u89c2\u770b", "").trim()
                            try {
                                // "\u4e07" is ten thousand, "\u4ebf" a hundred million
                                val count = if (text.endsWith("\u4e07")) {
                                    (text.removeSuffix("\u4e07").toDouble() * 10000.0).toLong()
                                } else if (text.endsWith("\u4ebf")) {
                                    (text.removeSuffix("\u4ebf").toDouble() * 1E08).toLong()
                                } else {
                                    text.toLong()
                                }
                                count.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                            } catch (_: Exception) {
                                -1
                            }
                        } else {
                            -1
                        }
                        // The text after the separator is kept as given for pubDate, or null when
                        // there is none.
                        val pubDate = parts.getOrNull(1)
                        val id = card.args.id.toLong()
                        val title = card.args.title
                        val durationText = card.durationText
                        // Duration text is "[h:]m:s"
                        val duration = if (durationText.isBlank()) {
                            0
                        } else {
                            // This follows the same [h:]m:s rule as loadRecommendations, and parse
                            // errors are not caught; a blank text gives 0 instead.
                            val time = durationText.split(":")
                            val hours = if (time.size == 3) time[0].toInt() else 0
                            time[time.size - 2].toInt() * 60 + hours * 3600 + time[time.size - 1].toInt()
                        }
                        val ownerName = card.ownerName
                        val ownerId = card.owner.id
                        val cover = card.args.cover
                        val idx = card.args.idx.toInt()
                        PopularVideo(
                            id = id,
                            title = title,
                            cover = cover,
                            ownerName = ownerName,
                            ownerId = ownerId,
                            viewCount = viewCount,
                            danmakuCount = -1,
                            duration = duration,
                            idx = idx,
                            pubDate = pubDate
                        )
                    }
                    ?: emptyList()
                // The next request reuses the last video's idx unchanged, not plus one as the
                // recommendation cursor does. With no videos it is -1, which also sets noMore.
                val nextPage = FeedRequest(idx = videos.lastOrNull()?.idx ?: -1)
                FeedResult(
                    videos = videos,
                    nextPage = nextPage,
                    noMore = nextPage.idx == -1
                )
            }
        }
    }
}
