package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// A video's detail page: its info, parts, collection (UGC season), related videos and tags.

suspend fun ApiClient.fetchDetail(aid: Long, bvid: String?): ResultWrapper<VideoDetailData> =
    wrap(get(ApiConfig.apiHost, "/x/video/view", "aid" to aid, "bvid" to bvid)) { videoDetail(it) }

/**
 * The web detail as (success, message, detail); bvid may stand for aid when aid is 0. Failures
 * of the request itself come back as (false, reason, null).
 */
suspend fun ApiClient.fetchWithReason(aid: Long, bvid: String, accessKey: String): kotlin.Triple<Boolean, String, VideoDetailData?> =
    detailOutcome {
        wrap(get(ApiConfig.apiHost, "/x/video/view", "aid" to aid, "bvid" to bvid.ifEmpty { null })) { videoDetail(it) }
    }

// The app detail, asked for with the access key
suspend fun ApiClient.fetchById(aid: Long, accessKey: String): kotlin.Triple<Boolean, String, VideoDetailData?> =
    detailOutcome {
        wrap(get(ApiConfig.apiHost, "/x/video/view/app", "aid" to aid, "access_key" to accessKey.ifEmpty { null })) {
            videoDetail(it)
        }
    }

private suspend fun detailOutcome(call: suspend () -> ResultWrapper<VideoDetailData>): kotlin.Triple<Boolean, String, VideoDetailData?> =
    try {
        val answer = call()
        kotlin.Triple(answer.code == 0, answer.message, answer.data)
    } catch (e: java.io.IOException) {
        kotlin.Triple(false, e.message ?: "network error", null)
    }

// The detail answer, read into VideoDetailData (view, card, tags, related...)
private fun videoDetail(answer: JsonElement): VideoDetailData =
    CLIENT_JSON.decodeFromJsonElement(VideoDetailDataSerializer.INSTANCE, answer) as VideoDetailData

// VideoDetailData's view (the video itself) and its parts
object VideoView {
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
        val stat: VideoStat = CLIENT_JSON.decodeFromJsonElement(VideoStatSerializer.INSTANCE, o.objectOrNull("stat") ?: EMPTY_JSON) as VideoStat
        val owner: VideoOwner = videoOwner(o.objectOrNull("owner") ?: EMPTY_JSON)
        val pages: List<VideoPage> = o.objects("pages").map(::videoPage)
        val section: Series? = o.objectOrNull("ugc_season")?.let(::Series)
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

