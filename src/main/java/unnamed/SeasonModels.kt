package unnamed

import java.util.Date

// A season (bangumi or film) as SeasonLoader maps it from the web or the app page (SeasonDetail holds these).

data class Publish(@JvmField val desc: String, @JvmField val published: Boolean)

// Another season of the same series; jumpUrl is its link, or "ss<id>"
data class SeasonSummary(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val shortTitle: String,
    @JvmField val cover: String,
    @JvmField val jumpUrl: String,
)

// An episode of a season: id is its episode id (epid), index its number as shown
data class Episode3(
    @JvmField val index: Int,
    @JvmField val aid: Long,
    @JvmField val bvid: String,
    @JvmField val cid: Long,
    @JvmField val page: Int,
    @JvmField val longTitle: String,
    @JvmField val cover: String,
    @JvmField val title: String,
    @JvmField val id: Int,
    @JvmField val demension: VideoDimension?,
)

// A titled group of a season's episodes besides the main ones (PVs, specials)
data class PgcSection(@JvmField val id: Int, @JvmField val title: String, @JvmField val episodes: List<Episode3>)

// A quality the player may offer, with its label; vip ones name what unlocks them
data class QualityInfo(@JvmField val quality: Int, @JvmField val desc: String, @JvmField val vip: Boolean, @JvmField val vipDesc: String?)

/**
 * What the web play answer tells of a video: its ids, streams (resInfo), chapters (viewInfo) and
 * qualities; the detail fields are placeholders that the detail page fills.
 */
data class ResourceInfoBundle(
    val bvid: String,
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val publish: Date,
    val description: String,
    val stats: Statistics2,
    val author: Author4,
    val pages: List<VideoPart>,
    val dimension: VideoDimension,
    val evaluate: String?,
    val isLandscape: Boolean,
    val areas: List<String>,
    val episodeId: Int?,
    val webCid: Long?,
    val tags: List<VideoTag>,
    val actions: UserActions2,
    val timeRange: History,
    val playerIcon: PlayerIcon?,
    val available: Boolean,
    val resInfo: PlayUrlData?,
    val viewInfo: List<VideoFlow.Point>?,
    val qualityList: List<QualityInfo>,
)

typealias Statistics2 = VideoStats

typealias Author4 = VideoAuthor

typealias UserActions2 = UserActions

// The streams of a play answer: an episode's (result) before a video's (video_info)
fun VideoPlayUrl.toResponseModel(): PlayUrlData? = results ?: videoInfo

fun VideoFlow.toResponseModel(): List<VideoFlow.Point> = points

// A related video of the app's view reply as the detail page lists it; a link "ep<id>" opens that episode
fun RelatedItem.toRecord(): RelatedVideo {
    val epid = episodeOf(link)
    return RelatedVideo(
        aid, cid, cover, title, duration.toInt(), author().run { VideoAuthor(count, label(), note()) }, epid != null, epid,
        stat().view, stat().danmaku,
    )
}
