package unnamed

import java.util.Date

/**
 * A video's detail page as the detail screen and the player read it: from the web detail
 * (VideoDetail2.toDetail) or from the app's view reply (SeasonLoader.loadPlaybackInfo).
 */
data class VideoDetail3(
    @JvmField val bvid: String,
    @JvmField val aid: Long,
    @JvmField val cid: Long,
    @JvmField val cover: String,
    @JvmField val title: String,
    @JvmField val publish: Date,
    @JvmField val description: String,
    @JvmField val stat: VideoStats,
    @JvmField val author: VideoAuthor,
    @JvmField val pages: List<VideoPage2>,
    // The collection (UGC season) the video belongs to
    @JvmField val season: UgcSeason?,
    @JvmField val related: List<RelatedVideo>,
    // Whether the video is a season's episode, and which
    @JvmField val isEp: Boolean,
    @JvmField val episodeId: Int?,
    @JvmField val argueMsg: String?,
    @JvmField val tags: List<VideoTag>,
    // What the viewer has done with the video
    @JvmField val viewinfo: UserActions,
    // Where the viewer stopped last time
    @JvmField val history: History,
    @JvmField val queryIcon: PlayerIcon?,
    @JvmField val isPortraitVideo: Boolean = false,
)

data class VideoStats(
    @JvmField val view: Int,
    @JvmField val danmaku: Int,
    @JvmField val reply: Int,
    @JvmField val favorite: Int,
    @JvmField val coin: Int,
    @JvmField val share: Int,
    @JvmField val like: Int,
    @JvmField val highestRank: Int?,
)

data class VideoAuthor(@JvmField val mid: Long?, @JvmField val name: String?, @JvmField val avatar: String?)

// HttpUtils2.toResponseModel builds it from the app's view reply as ScheduleModel
data class UgcSeason(@JvmField val id: Int, @JvmField val title: String, @JvmField val intro: String, @JvmField val sections: List<SeasonSection>)

typealias ScheduleModel = UgcSeason

// A section of a collection (Section: id, title, episodes)
typealias SeasonSection = Section

// An episode of a collection: id is its video (aid), partId its part (cid)
data class SeasonEpisode(
    @JvmField val attribute: Int,
    @JvmField val id: Long,
    @JvmField val bvid: String,
    @JvmField val partId: Long,
    @JvmField val dimension: VideoDimension?,
    @JvmField val title: String,
    @JvmField val longTitle: String,
    @JvmField val cover: String,
    @JvmField val duration: Int,
    @JvmField val range: EpisodeRange,
)

// The part of an episode that is shown, in seconds
data class EpisodeRange(@JvmField val start: Int, @JvmField val end: Int)

// A video's tag; the detail answer's tag (VideoTagSerializer) also carries its music id, type and link
data class VideoTag(
    @JvmField val name: String,
    @JvmField val id: Long,
    @JvmField val musicId: String = "",
    @JvmField val tagType: String = "",
    @JvmField val jumpUrl: String = "",
) {
    // The generated serializer's form: seen marks the elements read (tag_id, tag_name, music_id, tag_type, jump_url)
    constructor(seen: Int, tagId: Int, tagName: String, musicId: String, tagType: String, jumpUrl: String) :
        this(tagName, tagId.toLong(), musicId, tagType, jumpUrl)
}

// The part (cid) and the second in it where the viewer stopped
data class History(@JvmField val time: Int, @JvmField val cid: Long)

// The one-liner of a season's "ep<id>" link: ep123?x=1 gives 123; other links give null
fun episodeOf(link: String?): Int? = link?.let { Regex("ep(\\d+)").find(it)?.groupValues?.get(1)?.toIntOrNull() }

/**
 * The web detail as the models hold it. A view count past Int.MAX_VALUE reads as Int.MIN_VALUE, an
 * empty argue message as none; the viewer's actions start all false and the last position at zero.
 */
fun VideoDetail2.toDetail(): VideoDetail3 {
    val info = view
    val stat = info.stat
    return VideoDetail3(
        info.bvid, info.aid, info.cid, info.cover, info.title, Date(1000L * info.publishTime), info.description,
        VideoStats(if (stat.view > Int.MAX_VALUE) Int.MIN_VALUE else stat.view.toInt(), stat.danmaku, stat.reply, stat.favorite, stat.coin, stat.share, stat.like, stat.hisRank),
        VideoAuthor(info.owner.mid, info.owner.name, info.owner.face),
        info.pages.map { VideoPage2(it.cid, it.page, it.part, it.duration, VideoDimension(it.dimension.width, it.dimension.height)) },
        info.section?.let { series ->
            UgcSeason(series.id.toInt(), series.title, "", series.sections.map { section ->
                SeasonSection(section.id, section.title, ArrayList(section.episodes.map {
                    SeasonEpisode(
                        0, it.aid, it.bvid, it.cid, VideoDimension(it.page.dimension.width, it.page.dimension.height), it.title,
                        it.title, it.arc.pic, it.arc.duration, EpisodeRange(0, it.arc.duration),
                    )
                }))
            })
        },
        related.map {
            val epid = EpisodeParser2.parseEpisodeNumber(it.redirectUrl)
            RelatedVideo(
                it.aid, it.cid, it.pic, it.title, it.duration, VideoAuthor(it.owner.mid, it.owner.name, it.owner.face), epid != null, epid,
                if (it.stat.view > Int.MAX_VALUE) Int.MIN_VALUE else it.stat.view.toInt(), it.stat.danmaku,
            )
        },
        info.link?.startsWith("ep") ?: false,
        episodeOf(info.link),
        stat.argueMsg.takeIf { it.isNotEmpty() },
        tags.map { VideoTag(it.name, it.id) },
        UserActions(false, false, false, false),
        History(0, 0L),
        null,
    )
}
