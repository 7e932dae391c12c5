package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// A video's detail page: its info, parts, collection (UGC season), related videos and tags.

suspend fun ApiClient.fetchDetail(aid: Long, bvid: String?): ResultWrapper<VideoView> =
    wrap(get(ApiConfig.apiHost, "/x/video/view", "aid" to aid, "bvid" to bvid)) { VideoView(it.jsonObject) }

/**
 * The web detail as (success, message, detail); bvid may stand for aid when aid is 0. Failures
 * of the request itself come back as (false, reason, null).
 */
suspend fun ApiClient.fetchWithReason(aid: Long, bvid: String, accessKey: String): kotlin.Triple<Boolean, String, VideoView?> =
    detailOutcome {
        wrap(get(ApiConfig.apiHost, "/x/video/view", "aid" to aid, "bvid" to bvid.ifEmpty { null })) { VideoView(it.jsonObject) }
    }

// The app detail, asked for with the access key
suspend fun ApiClient.fetchById(aid: Long, accessKey: String): kotlin.Triple<Boolean, String, VideoView?> =
    detailOutcome {
        wrap(get(ApiConfig.apiHost, "/x/video/view/app", "aid" to aid, "access_key" to accessKey.ifEmpty { null })) {
            VideoView(it.jsonObject)
        }
    }

private suspend fun detailOutcome(call: suspend () -> ResultWrapper<VideoView>): kotlin.Triple<Boolean, String, VideoView?> =
    try {
        val answer = call()
        kotlin.Triple(answer.code == 0, answer.message, answer.data)
    } catch (e: java.io.IOException) {
        kotlin.Triple(false, e.message ?: "network error", null)
    }

class VideoView(o: JsonObject) {
    val info: Info = Info(o.objectOrNull("view") ?: EMPTY_JSON)
    val related: List<RelatedVideoInfo> = o.objects("related").map {
        DETAIL_JSON.decodeFromJsonElement(RelatedVideoInfoSerializer.INSTANCE, it) as RelatedVideoInfo
    }
    val tags: List<VideoTag> = o.objects("tags").map { DETAIL_JSON.decodeFromJsonElement(VideoTagSerializer.INSTANCE, it) as VideoTag }

    class Info(o: JsonObject) {
        val aid: Long = o.longOrDefault("aid", 0L)
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val cid: Long = o.longOrDefault("cid", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("pic").orEmpty()
        val description: String = o.stringOrNull("desc").orEmpty()

        // Seconds
        val publishTime: Long = o.longOrDefault("pubdate", 0L)

        // "ep<id>" when the video is a season's episode
        val link: String? = o.stringOrNull("redirect_url")
        val isPortrait: Boolean? = o.objectOrNull("dimension")?.let { intOrDefault(0, it, "height") > intOrDefault(0, it, "width") }
        val stat: Stat = Stat(o.objectOrNull("stat") ?: EMPTY_JSON)
        val owner: VideoOwner = videoOwner(o.objectOrNull("owner") ?: EMPTY_JSON)
        val pages: List<VideoPage> = o.objects("pages").map(::videoPage)
        val section: Series? = o.objectOrNull("ugc_season")?.let(::Series)
    }

    class Stat(o: JsonObject) {
        val view: Long = o.longOrDefault("view", 0L)
        val danmaku: Int = intOrDefault(0, o, "danmaku")
        val reply: Int = intOrDefault(0, o, "reply")
        val favorite: Int = intOrDefault(0, o, "favorite")
        val coin: Int = intOrDefault(0, o, "coin")
        val share: Int = intOrDefault(0, o, "share")
        val like: Int = intOrDefault(0, o, "like")
        val highestRank: Int = intOrDefault(0, o, "his_rank")
        val argueMessage: String = o.stringOrNull("argue_msg").orEmpty()
    }

    // A collection the video belongs to, in sections of episodes
    class Series(o: JsonObject) {
        val id: Long = o.longOrDefault("id", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("cover").orEmpty()
        val sections: List<Section> = o.objects("sections").map(::Section)
    }

    class Section(o: JsonObject) {
        val id: Long = o.longOrDefault("id", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val episodes: List<Episode> = o.objects("episodes").map(::Episode)
    }

    class Episode(o: JsonObject) {
        val id: Long = o.longOrDefault("id", 0L)
        val aid: Long = o.longOrDefault("aid", 0L)
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val cid: Long = o.longOrDefault("cid", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val arc: Arc = Arc(o.objectOrNull("arc") ?: EMPTY_JSON)
        val page: VideoPage = videoPage(o.objectOrNull("page") ?: EMPTY_JSON)
    }

    class Arc(o: JsonObject) {
        val pic: String = o.stringOrNull("pic").orEmpty()
        val duration: Int = intOrDefault(0, o, "duration")
    }
}

private val DETAIL_JSON = Json { ignoreUnknownKeys = true }
