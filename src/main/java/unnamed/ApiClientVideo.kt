package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

// A video: its parts, streams, player extras, related videos, and what the viewer does with it
// (like, coin, triple, favourite, watch progress).

suspend fun ApiClient.getVideoPages(aid: Long): ResultWrapper<VideoPages> =
    wrap(get(ApiConfig.apiHost, "/x/video/pages", "aid" to aid)) { VideoPages(it.jsonArray.map { page -> page.jsonObject }) }

/**
 * The streams of a video's first part (or of the part given by cid) at quality qn: DASH tracks
 * and a whole-file fallback.
 */
suspend fun ApiClient.getVideoStream(aid: Long, quality: String, cid: Long? = null): VideoPlayUrl =
    wrap(
        get(ApiConfig.apiHost, "/x/video/playurl", "aid" to aid, "cid" to cid, "qn" to quality, "fnval" to 4048)
    ) { VideoPlayUrl(it.jsonObject) }.data()

// The qualities the app client offers for a video
suspend fun ApiClient.getAppModePlay(aid: Long, quality: String, accessKey: String): AppModePlay =
    wrap(
        get(ApiConfig.apiHost, "/x/video/playurl/app", "aid" to aid, "qn" to quality, "access_key" to accessKey.ifEmpty { null })
    ) { AppModePlay(it.jsonObject) }.data()

// The chapters (view points) of a video of the given length
suspend fun ApiClient.getVideoFlow(aid: Long, durationSec: Int): ResultWrapper<VideoFlow> =
    wrap(get(ApiConfig.apiHost, "/x/video/viewpoints", "aid" to aid, "duration" to durationSec)) { VideoFlow(it.jsonObject) }

// A part's player info (where playback last stopped, the danmaku mask, subtitles, the progress icon), read into
// VideoMoreInfo
suspend fun ApiClient.getVideoMoreInfo(aid: Long, cid: Long): ResultWrapper<VideoMoreInfo> =
    wrap(get(ApiConfig.apiHost, "/x/video/player-info", "aid" to aid, "cid" to cid)) {
        CLIENT_JSON.decodeFromJsonElement(VideoMoreInfoSerializer.INSTANCE, it) as VideoMoreInfo
    }

// A subtitle track's file (the url its track gives): its lines with their times
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getSubtitle(url: String): BiliSubtitle =
    CLIENT_JSON.decodeFromJsonElement(BiliSubtitleSerializer.INSTANCE as KSerializer<BiliSubtitle>, get("", url))

// The notices the player shows over a video
suspend fun ApiClient.fetchTimed(aid: Long, bvid: String?, cid: Long): ResultWrapper<PlayerTips> =
    wrap(get(ApiConfig.apiHost, "/x/video/tips", "aid" to aid, "bvid" to bvid, "cid" to cid)) { PlayerTips(it.jsonObject) }

// How many are watching, as "N人在看"
suspend fun ApiClient.fetchOnline(aid: Long, cid: Long): ResultWrapper<OnlineCount> =
    wrap(get(ApiConfig.apiHost, "/x/video/online", "aid" to aid, "cid" to cid)) { OnlineCount(it.jsonObject) }

// Related videos, read into RelatedVideoInfo (as the detail answer's related list)
suspend fun ApiClient.fetchRelated(aid: Long): ResultWrapper<List<RelatedVideoInfo>> =
    wrap(get(ApiConfig.apiHost, "/x/video/related", "aid" to aid)) {
        it.jsonArray.map { entry -> CLIENT_JSON.decodeFromJsonElement(RelatedVideoInfoSerializer.INSTANCE, entry) as RelatedVideoInfo }
    }

// Likes (or unlikes) a video as the web session
suspend fun ApiClient.send(aid: Long, like: Boolean, csrf: String): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/video/like", "aid" to aid, "like" to if (like) 1 else 2, "csrf" to csrf))

// Likes (or unlikes) a video as the app
suspend fun ApiClient.sendDetailed(aid: Long, bvid: String, like: Boolean, accessKey: String): Pair<Boolean, String> =
    outcome(
        post(
            ApiConfig.apiHost, "/x/video/like",
            "aid" to aid, "bvid" to bvid, "like" to if (like) 1 else 2, "access_key" to accessKey,
        )
    )

// Gives multiply coins (1 or 2) to a video as the web session
suspend fun ApiClient.fetchByIdAndToken(aid: Long, bvid: String, multiply: Int, csrf: String): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/video/coin", "aid" to aid, "bvid" to bvid, "multiply" to multiply, "csrf" to csrf))

// Gives multiply coins to a video as the app
suspend fun ApiClient.fetchByModeAndId(multiply: Int, aid: Long, accessKey: String): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/video/coin", "aid" to aid, "multiply" to multiply, "access_key" to accessKey))

// Like, a coin and a favourite at once; answers which of the three now hold
suspend fun ApiClient.tripleLike(aid: Long, csrf: String?, accessKey: String?): ResultWrapper<TripleState> =
    wrap(post(ApiConfig.apiHost, "/x/video/triple", "aid" to aid, "csrf" to csrf, "access_key" to accessKey)) {
        TripleState(it.jsonObject)
    }

// Puts a video into the folders addIds and takes it out of delIds (ids joined by commas)
suspend fun ApiClient.favourite(aid: Long, addIds: String, delIds: String, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(
        post(
            ApiConfig.apiHost, "/x/fav/deal",
            "rid" to aid, "add_media_ids" to addIds, "del_media_ids" to delIds, "csrf" to csrf, "access_key" to accessKey,
        )
    )

// The folders of the signed-in account, each telling whether aid is in it
suspend fun ApiClient.fetchFoldersOf(aid: Long, accessKey: String?): ResultWrapper<UserFavoriteFoldersData> =
    wrap(get(ApiConfig.apiHost, "/x/fav/folders", "rid" to aid, "up_mid" to uid, "ps" to 50, "access_key" to accessKey)) {
        folderPage(it)
    }

suspend fun ApiClient.fetchFolderVideos(mediaId: Long, page: Int, pageSize: Int, accessKey: String?): ResultWrapper<FolderVideos> =
    wrap(
        get(ApiConfig.apiHost, "/x/fav/videos", "media_id" to mediaId, "pn" to page, "ps" to pageSize, "access_key" to accessKey)
    ) { FolderVideos(it.jsonObject) }

// Reports how far (seconds) the viewer got in a part; the history list follows it.
suspend fun ApiClient.reportProgress(aid: Long, cid: Long, progress: Long, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(
        post(
            ApiConfig.apiHost, "/x/history/report",
            "aid" to aid, "cid" to cid, "progress" to progress, "csrf" to csrf, "access_key" to accessKey,
        )
    )

class VideoPages(list: List<JsonObject>) {
    val pages: List<VideoPage> = list.map(::videoPage)
}

// A part (cid, page, part, duration, dimension), read into VideoPage
fun videoPage(o: JsonObject): VideoPage = CLIENT_JSON.decodeFromJsonElement(VideoPageSerializer.INSTANCE, o) as VideoPage

// A picture size (width, height), read into VideoDimension
fun videoDimension(o: JsonObject): VideoDimension = CLIENT_JSON.decodeFromJsonElement(DimensionSerializer.INSTANCE, o) as VideoDimension

/**
 * The streams of one part. A season episode's answer comes under result, a video's under
 * video_info.
 */
class VideoPlayUrl(o: JsonObject) {
    val aid: Long = o.longOrDefault("aid", 0L)
    val cid: Long = o.longOrDefault("cid", 0L)
    val results: PlayUrlData? = o.objectOrNull("result")?.let(::playUrlData)
    val videoInfo: PlayUrlData? = o.objectOrNull("video_info")?.let(::playUrlData)
}

// A part's streams (quality, timelength in milliseconds, the dash tracks, the whole-file durl), read into
// PlayUrlData
fun playUrlData(o: JsonObject): PlayUrlData = CLIENT_JSON.decodeFromJsonElement(PlayUrlDataSerializer.INSTANCE, o) as PlayUrlData

class AppModePlay(o: JsonObject) {
    val acceptQuality: List<Int> = o.ints("accept_quality")
    val acceptDesc: List<Desc> = o.objects("accept_desc").map(::Desc)

    class Desc(o: JsonObject) {
        val quality: Int = intOrDefault(0, o, "quality")
        val desc: String = o.stringOrNull("desc").orEmpty()
    }
}

class VideoFlow(o: JsonObject) {
    val points: List<Point> = o.objects("points").map(::Point)

    // A chapter from and to, in seconds
    class Point(o: JsonObject) {
        val from: Int = intOrDefault(0, o, "from")
        val to: Int = intOrDefault(0, o, "to")
        val content: String = o.stringOrNull("content").orEmpty()
    }
}

class PlayerTips(o: JsonObject) {
    val flags: Flags = Flags(o.objectOrNull("flags") ?: EMPTY_JSON)
    val primary: String = o.stringOrNull("primary").orEmpty()
    val secondary: String = o.stringOrNull("secondary").orEmpty()

    class Flags(o: JsonObject) {
        val primaryEnabled: Boolean = o.booleanOrDefault("primary_enabled", false)
        val secondaryEnabled: Boolean = o.booleanOrDefault("secondary_enabled", false)
    }
}

class OnlineCount(o: JsonObject) {
    val info: Info = Info(o.objectOrNull("info") ?: EMPTY_JSON)

    class Info(o: JsonObject) {
        val text: String = o.stringOrNull("text").orEmpty()
    }
}

class TripleState(o: JsonObject) {
    val liked: Boolean = o.booleanOrDefault("like", false)
    val coined: Boolean = o.booleanOrDefault("coin", false)
    val favorited: Boolean = o.booleanOrDefault("fav", false)
}

class FolderVideos(o: JsonObject) {
    val items: List<Item> = o.objects("medias").map(::Item)
    val hasMore: Boolean = o.booleanOrDefault("has_more", false)

    class Item(o: JsonObject) {
        val id: Long = o.longOrDefault("id", 0L)

        // 2 for a video, 12 for audio, 24 for a season
        val type: Int = intOrDefault(2, o, "type")
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("cover").orEmpty()
        val duration: Int = intOrDefault(0, o, "duration")
        val upper: VideoOwner = videoOwner(o.objectOrNull("upper") ?: EMPTY_JSON)
        val play: Int = intOrDefault(0, o.objectOrNull("cnt_info") ?: EMPTY_JSON, "play")
        val danmaku: Int = intOrDefault(0, o.objectOrNull("cnt_info") ?: EMPTY_JSON, "danmaku")
    }
}
