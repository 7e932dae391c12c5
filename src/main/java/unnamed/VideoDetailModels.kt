package unnamed

import java.util.Date

/**
 * A video's detail page as the detail screen and the player read it: from the web detail
 * (FetchSuspendLambda 7) or from the app's view reply (SeasonLoader.loadPlaybackInfo).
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
    @JvmField val pages: List<VideoPart>,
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
