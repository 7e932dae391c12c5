/*
 * Loads season details, per-video part lists and playback data from two sources and maps them into
 * the same response models. The web path calls `ApiClient` directly. The app path builds a
 * `Player` stub over a channel from `ChannelFactory` and issues a `play` call. Each public method
 * switches on `Platform`, and each branch converts its own response shape field by field. On
 * failure, `loadTrackList` falls back to an empty list, the web branch of `loadPlaybackInfo`
 * returns null, and the other paths let the error reach the caller.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * Of the constructor dependencies, the methods below use `profile` only for its access key in the
 * app season request and `repository` only to open a channel each time `createPlayer` runs.
 */
class SeasonLoader(
    private val profile: ApiConfig,
    private val repository: ChannelFactory,
    private val network: ContentRepository,
    private val cache: RemoteFetcher,
    private val session: ResultFetcher,
) {

    /**
     * Builds a fresh stub on a new channel with default call options on every call; nothing is
     * cached or reused between calls.
     */
    fun createPlayer(): Player? {
        // Any exception from channel or stub creation becomes null, and callers turn that null
        // into an `IllegalStateException`.
        return runCatching {
            Player(repository.createChannel(), CallOptions.DEFAULT)
        }.getOrNull()
    }

    /**
     * Returns a `SeasonDetail` built from either the web season response or the app season
     * response; the return type is nullable, but both branches as written always return a model.
     */
    suspend fun loadSeasonDetails(seasonId: Int?, epId: Int?, platform: Platform): SeasonDetail? {
        when (platform) {
            Platform.Web -> {
                // The web season request is not wrapped in `runCatching`, so anything it throws
                // reaches the caller.
                val seasonData = ApiClient.getWebSeason(epId, seasonId).unwrap()
                val episodes = seasonData.episodes
                // Follow and pay flags are true only when the raw value is exactly 1. Progress is
                // mapped only when present, with `lastTime` narrowed to `Int`.
                val userStatus = UserStatus2(
                    seasonData.userStatus.follow == 1,
                    seasonData.userStatus.pay == 1,
                    seasonData.userStatus.progress?.let { Progress2(it.lastEpId, it.lastTime.toInt(), it.lastEpIndex) }
                )
                // The web data gives no origin name, so that argument is null. The player icon
                // (last argument) also starts null and is filled in by the extra request below.
                val model = SeasonDetail(
                    seasonData.title,
                    null,
                    seasonData.styles,
                    seasonData.cover,
                    seasonData.description,
                    seasonData.type,
                    seasonData.seasonId,
                    userStatus,
                    Publish(seasonData.publish.desc, seasonData.publish.published),
                    seasonData.newEp.desc,
                    seasonData.seasons.map {
                        // The jump URL prefers `link` and uses `fallback.url` only when `link` is
                        // null.
                        SeasonSummary(
                            id = it.id, title = it.title, shortTitle = it.subtitle,
                            cover = it.cover, jumpUrl = it.link ?: it.fallback.url
                        )
                    },
                    episodes.map {
                        // The top-level episode list keeps every entry, including those with aid
                        // 0, unlike the section lists below.
                        Episode3(
                            index = it.index, aid = it.aid, bvid = it.bvid, cid = it.cid,
                            page = it.page, longTitle = it.longTitle, cover = it.cover,
                            title = it.title, id = it.epId,
                            demension = it.dimension?.let { dim -> VideoDimension(dim.width, dim.height) }
                        )
                    },
                    seasonData.sections.map { section ->
                        PgcSection(
                            id = section.id, title = section.title,
                            episodes = section.episodes
                                .map {
                                    // Section episodes with aid 0 are dropped after mapping, and
                                    // any section left empty is then removed. For example, a
                                    // section whose two episodes both have aid 0 disappears from
                                    // the result.
                                    Episode3(
                                        index = it.index, aid = it.aid, bvid = it.bvid, cid = it.cid,
                                        page = it.page, longTitle = it.longTitle, cover = it.cover,
                                        title = it.title, id = it.epId,
                                        demension = it.dimension?.let { dim -> VideoDimension(dim.width, dim.height) }
                                    )
                                }
                                .filter { it.aid != 0L }
                        )
                    }.filter { it.episodes.isNotEmpty() },
                    null
                )
                // The player icon comes from a second request keyed by the first episode's aid and
                // cid; with no episodes, the icon stays null.
                episodes.firstOrNull()?.run {
                    // A failure of the extra-info request is swallowed, so the season still loads,
                    // just without an icon.
                    val moreInfo = runCatching { ApiClient.getVideoMoreInfo(aid, cid).unwrap() }.getOrNull()
                    model.playerIcon = moreInfo?.playerIcon?.run { PlayerIcon(url1, hash1) }
                }
                return model
            }
            // The app branch reads everything from one season response whose content is split into
            // modules tagged by `style`.
            Platform.App -> {
                // The access key is sent when the profile has one; otherwise the empty fallback is
                // passed.
                val seasonData = ApiClient.getAppSeason(
                    epId = epId, seasonId = seasonId, mobiApp = "android_hd",
                    accessToken = profile.accessKey ?: ""
                ).unwrap()
                // Related seasons come from the first "season" module and episodes from the first
                // "positive" module. If either module or its data is missing, that list is empty.
                // Every "section" module becomes a section.
                val modules = seasonData.modules
                return SeasonDetail(
                    seasonData.title,
                    seasonData.originName,
                    seasonData.styles.map { it.label },
                    seasonData.cover,
                    seasonData.evaluate,
                    seasonData.type,
                    seasonData.seasonId,
                    seasonData.userStatus.run {
                        // Uses the same flag rule as the web branch: 1 means true, anything else
                        // false.
                        UserStatus2(
                            follow == 1,
                            pay == 1,
                            progress?.run { Progress2(lastEpId, lastTime.toInt(), lastEpIndex) }
                        )
                    },
                    seasonData.publish.run { Publish(desc, published) },
                    seasonData.newEp.desc,
                    modules.firstOrNull { it.style == "season" }?.data?.seasons?.map {
                        SeasonSummary(
                            id = it.id, title = it.title, shortTitle = it.subtitle,
                            cover = it.cover, jumpUrl = it.link ?: it.fallback.url
                        )
                    } ?: listOf<SeasonSummary>(),
                    modules.firstOrNull { it.style == "positive" }?.data?.episodes?.map {
                        Episode3(
                            title = it.title, id = it.epId, index = it.index, cover = it.cover,
                            bvid = it.bvid, cid = it.cid, aid = it.aid, page = it.page,
                            longTitle = it.longTitle, demension = it.dimension?.run { VideoDimension(width, height) }
                        )
                    } ?: listOf<Episode3>(),
                    modules.filter { it.style == "section" }.map {
                        // Unlike the web branch, app sections are neither filtered by aid nor
                        // dropped when empty.
                        PgcSection(id = it.moduleId,
                            title = it.title,
                            episodes = it.data.episodes.map { episode ->
                                Episode3(
                                    title = episode.title, id = episode.epId, index = episode.index,
                                    cover = episode.cover, bvid = episode.bvid, cid = episode.cid,
                                    aid = episode.aid, page = episode.page, longTitle = episode.longTitle,
                                    demension = episode.dimension?.run { VideoDimension(width, height) }
                                )
                            }
                        )
                    },
                    seasonData.playerIcon?.let { icon ->
                        val url = icon.url
                        val name = icon.name
                        // An icon is produced only when both url and name are present; either one
                        // missing yields no icon.
                        if (url != null && name != null) PlayerIcon(url, name) else null
                    }
                )
            }
        }
    }

    /**
     * Returns the parts of a video. Cancellation is rethrown, and any other error yields an empty
     * list, so callers cannot tell "no parts" from "request failed".
     */
    suspend fun loadTrackList(id: Long, platform: Platform): List<VideoPart> {
        return try {
            when (platform) {
                Platform.Web -> {
                    // On the web, parts come straight from the pages endpoint, with each page's
                    // dimension copied as is.
                    ApiClient.getVideoPages(id)
                        .unwrap()
                        .pages
                        .map {
                            VideoPart(
                                it.cid,
                                it.page,
                                it.part,
                                it.duration,
                                it.dimension.let { dem -> VideoDimension(dem.width, dem.height) }
                            )
                        }
                }
                Platform.App -> {
                    runCatching {
                        // The app path issues a `play` call for a `ViewItem` with only the id set.
                        // A missing stub is turned into an exception so it reaches the outer
                        // catch.
                        createPlayer()?.play(ViewItem.DEFAULT_INSTANCE.toBuilder().setId(id).build(), Metadata())
                            ?: throw IllegalStateException("Player stub is not initialized")
                    }.onFailure { rethrow(it) }
                        .getOrThrow()
                        .pages
                        .map {
                            // Duration and dimensions are narrowed from the response's wider
                            // numeric types to `Int`.
                            VideoPart(
                                it.info().cid,
                                it.info().index,
                                it.info().title(),
                                it.info().duration.toInt(),
                                it.info().dimension().run { VideoDimension(width.toInt(), height.toInt()) }
                            )
                        }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so coroutine cancellation is not swallowed by the
            // catch-all below.
            throw e
        } catch (e: Throwable) {
            // Any other throwable, including a missing stub, results in an empty list.
            listOf<VideoPart>()
        }
    }

    /**
     * Returns `Any?`: the web branch yields a `ResourceInfoBundle` or null, and the app branch
     * yields a `VideoDetail3`, so callers must check the runtime type.
     */
    suspend fun loadPlaybackInfo(id: Long, platform: Platform, quality: String): Any? {
        return when (platform) {
            Platform.Web -> {
                // The web calls run on the IO dispatcher, and any exception inside `runCatching`
                // turns the whole result into null.
                withContext(Dispatchers.IO) {
                    runCatching {
                        val resolution = ApiClient.getVideoStream(id, quality)
                        val appModePlay = ApiClient.getAppModePlay(id, quality, "")
                        // Builds the quality list by pairing each accepted description with its
                        // matching quality code from `acceptQuality`. Every entry is marked
                        // non-VIP.
                        val qualities = appModePlay.acceptDesc.map {
                            val index = appModePlay.acceptQuality.indexOf(it.quality)
                            QualityInfo(
                                quality = appModePlay.acceptQuality[index],
                                desc = it.desc,
                                vip = false,
                                vipDesc = null
                            )
                        }
                        // Media info prefers `results` and uses `videoInfo` only when `results` is
                        // null.
                        val mediaInfo = resolution.results ?: resolution.videoInfo.takeIf { it != null }
                        // The flow request runs only when a time length is known. It converts
                        // milliseconds to seconds by dividing by 1000, so 125000 becomes 125.
                        val videoFlow = mediaInfo?.timeLength?.let { duration ->
                            ApiClient.getVideoFlow(id, durationSec = duration / 1000)
                        }?.unwrap()
                        // Only aid, cid, the resource info, the flow info and the quality list
                        // come from the responses. The metadata fields are filled with empty
                        // strings, zeros, empty lists and the current date.
                        ResourceInfoBundle(
                            bvid = "",
                            aid = resolution.aid,
                            cid = resolution.cid,
                            cover = "",
                            title = "",
                            publish = Date(),
                            description = "",
                            stats = Statistics2(0, 0, 0, 0, 0, 0, 0, null),
                            author = Author4(null, null, null),
                            pages = listOf(),
                            dimension = VideoDimension(0, 0),
                            evaluate = null,
                            isLandscape = true,
                            areas = listOf(),
                            episodeId = null,
                            webCid = null,
                            tags = listOf(),
                            actions = UserActions2(false, false, false, false),
                            timeRange = History(0, 0),
                            playerIcon = null,
                            available = true,
                            resInfo = resolution.toResponseModel(),
                            viewInfo = videoFlow?.toResponseModel(),
                            qualityList = qualities
                        )
                    }.getOrNull()
                }
            }
            // Unlike the web branch, errors here are not converted to null; a missing stub or a
            // failed call is thrown.
            Platform.App -> {
                val viewInfo = runCatching {
                    createPlayer()?.play(ViewItem.DEFAULT_INSTANCE.toBuilder().setId(id).build(), Metadata())
                        ?: throw IllegalStateException("Player stub is not initialized")
                }.onFailure { rethrow(it) }.getOrThrow()
                // A compact response nests its detail, pages, options, debug text, timeout, range
                // and shortcut under `bundle()`, while a non-compact one exposes them at the top
                // level. Either way the result is built into the same `VideoDetail3`.
                when (viewInfo.isCompact()) {
                    // The publish time is in seconds and is scaled to milliseconds, so 1600000000
                    // becomes 1600000000000. The episode id splits the link on "ep" and "?" and
                    // takes the second piece, so "ep123?x" gives 123; a link without "ep" fails
                    // the index and gives null. An empty debug string becomes a null `argueMsg`.
                    false -> VideoDetail3(
                        bvid = viewInfo.bvid(),
                        aid = viewInfo.detail().aid,
                        cid = viewInfo.detail().cid,
                        cover = viewInfo.detail().cover(),
                        title = viewInfo.detail().title(),
                        publish = Date(viewInfo.detail().publishTime.times(1000L)),
                        description = viewInfo.detail().description(),
                        stat = viewInfo.detail().stat().run { VideoStats(view, danmaku, reply, favorite, coin, share, like, barrage) },
                        author = viewInfo.detail().author().run { VideoAuthor(count, label(), note()) },
                        pages = viewInfo.pages.map {
                            VideoPart(
                                it.info().cid,
                                it.info().index,
                                it.info().title(),
                                it.info().duration.toInt(),
                                it.info().dimension().run { VideoDimension(width.toInt(), height.toInt()) }
                            )
                        },
                        season = (if (viewInfo.hasSchedule()) viewInfo.schedule() else null)?.toResponseModel(),
                        related = viewInfo.related.map { it.toRecord() },
                        isEp = viewInfo.detail().link().startsWith("ep"),
                        episodeId = runCatching { viewInfo.detail().link().split("ep", "?")[1].toInt() }.getOrNull(),
                        argueMsg = viewInfo.debug().ifEmpty { null },
                        tags = viewInfo.tags.map { VideoTag(it.sessionId(), it.timestamp) },
                        viewinfo = viewInfo.timeout().run { UserActions(like == 1, favorite == 1, coin == 1, dislike == 1) },
                        history = viewInfo.range().run { History(endTime.toInt(), startTime) },
                        queryIcon = viewInfo.shortcut()?.run { PlayerIcon(title(), packageName()) }
                    )
                    // Even in compact form, related items and tags are still read from the
                    // top-level response rather than from the bundle.
                    true -> VideoDetail3(
                        bvid = viewInfo.bundle().bvid(),
                        aid = viewInfo.bundle().detail().aid,
                        cid = viewInfo.bundle().detail().cid,
                        cover = viewInfo.bundle().detail().cover(),
                        title = viewInfo.bundle().detail().title(),
                        publish = Date(viewInfo.bundle().detail().publishTime.times(1000L)),
                        description = viewInfo.bundle().detail().description(),
                        stat = viewInfo.bundle().detail().stat().run { VideoStats(view, danmaku, reply, favorite, coin, share, like, barrage) },
                        author = viewInfo.bundle().detail().author().run { VideoAuthor(count, label(), note()) },
                        pages = viewInfo.bundle().pages.map {
                            VideoPart(
                                it.info().cid,
                                it.info().index,
                                it.info().title(),
                                it.info().duration.toInt(),
                                it.info().dimension().run { VideoDimension(width.toInt(), height.toInt()) }
                            )
                        },
                        season = (if (viewInfo.bundle().hasServiceOptions()) viewInfo.bundle().serviceOptions() else null)?.toResponseModel(),
                        related = viewInfo.related.map { it.toRecord() },
                        isEp = viewInfo.bundle().detail().link().startsWith("ep"),
                        episodeId = runCatching { viewInfo.bundle().detail().link().split("ep", "?")[1].toInt() }.getOrNull(),
                        argueMsg = viewInfo.bundle().debug().ifEmpty { null },
                        tags = viewInfo.tags.map { VideoTag(it.sessionId(), it.timestamp) },
                        viewinfo = viewInfo.bundle().timeout().run { UserActions(like == 1, favorite == 1, coin == 1, dislike == 1) },
                        history = viewInfo.bundle().range().run { History(endTime.toInt(), startTime) },
                        queryIcon = viewInfo.bundle().shortcut()?.run { PlayerIcon(title(), packageName()) }
                    )
                }
            }
        }
    }
}
