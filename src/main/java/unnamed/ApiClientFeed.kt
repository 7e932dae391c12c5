package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// Home feeds: web and app recommendations, popular videos and the dynamic (followed uploaders) feed.

// The web's home feed, read into RcmdTopData (its items are RcmdTopItem cards)
suspend fun ApiClient.fetchRecommend(freshType: Int, pageSize: Int, freshIndex: Int): ResultWrapper<RcmdTopData> =
    wrap(get(ApiConfig.apiHost, "/x/feed/recommend", "fresh_type" to freshType, "ps" to pageSize, "fresh_idx" to freshIndex)) {
        CLIENT_JSON.decodeFromJsonElement(RcmdTopDataSerializer.INSTANCE, it) as RcmdTopData
    }

suspend fun ApiClient.fetchMobileRecommend(idx: Int, accessKey: String?): ResultWrapper<MobileRecommendPage> =
    wrap(get(ApiConfig.apiHost, "/x/feed/recommend/app", "idx" to idx, "access_key" to accessKey.orEmpty())) {
        MobileRecommendPage(it.jsonObject)
    }

suspend fun ApiClient.fetchPopular(page: Int, pageSize: Int): ResultWrapper<PopularPage> =
    wrap(get(ApiConfig.apiHost, "/x/feed/popular", "pn" to page, "ps" to pageSize)) { PopularPage(it.jsonObject) }

// A region's newest videos, read into RegionFeedRecommend (its archives are the cards)
suspend fun ApiClient.fetchRegionFeed(rid: Int, page: Int, pageSize: Int): ResultWrapper<RegionFeedRecommend> =
    wrap(get(ApiConfig.apiHost, "/x/region/feed", "rid" to rid, "pn" to page, "ps" to pageSize)) {
        CLIENT_JSON.decodeFromJsonElement(RegionFeedRecommendSerializer.INSTANCE, it) as RegionFeedRecommend
    }

// A region's ranking (rid 0: the whole site), best first, in one list
suspend fun ApiClient.fetchRanking(rid: Int): ResultWrapper<PopularPage> =
    wrap(get(ApiConfig.apiHost, "/x/ranking", "rid" to rid)) { PopularPage(it.jsonObject) }

suspend fun ApiClient.fetchDynamicFeed(
    timezoneOffset: Int,
    type: String,
    page: Int,
    offset: String,
): ResultWrapper<DynamicFeedPage> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/feed/dynamic",
            "timezone_offset" to timezoneOffset, "type" to type, "page" to page, "offset" to offset,
        )
    ) { DynamicFeedPage(it.jsonObject) }

// An uploader (mid, name, face), read into VideoOwner
fun videoOwner(o: JsonObject): VideoOwner = CLIENT_JSON.decodeFromJsonElement(VideoOwnerSerializer.INSTANCE, o) as VideoOwner

// The app's home feed: its cards read into RcmdItem (counts and length as display texts, such as "1.2万" and "3:25")
class MobileRecommendPage(o: JsonObject) {
    val items: List<RcmdItem> = o.objects("items").map { CLIENT_JSON.decodeFromJsonElement(RcmdItemSerializer.INSTANCE, it) as RcmdItem }
}

class PopularPage(o: JsonObject) {
    val items: List<Item> = o.objects("list").map(::Item)
    val noMore: Boolean = o.booleanOrDefault("no_more", false)

    class Item(o: JsonObject) {
        val id: Long = o.longOrDefault("aid", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("pic").orEmpty()
        val owner: VideoOwner = videoOwner(o.objectOrNull("owner") ?: EMPTY_JSON)
        val stat: Stat = Stat(o.objectOrNull("stat") ?: EMPTY_JSON)
        val duration: Int = intOrDefault(0, o, "duration")
        val pubdate: Long = o.longOrDefault("pubdate", 0L)
    }

    class Stat(o: JsonObject) {
        val view: Long = o.longOrDefault("view", 0L)
        val danmaku: Int = intOrDefault(0, o, "danmaku")
    }
}

class DynamicFeedPage(o: JsonObject) {
    val items: List<Item> = o.objects("items").map(::Item)
    val hasMore: Boolean = o.booleanOrDefault("has_more", false)
    val offset: String = o.stringOrNull("offset").orEmpty()
    val updateBaseline: String = o.stringOrNull("update_baseline").orEmpty()

    class Item(o: JsonObject) {
        val modules: Modules = Modules(o.objectOrNull("modules") ?: EMPTY_JSON)
    }

    class Modules(o: JsonObject) {
        val moduleAuthor: ModuleAuthor = CLIENT_JSON.decodeFromJsonElement(AuthorSerializer.INSTANCE, o.objectOrNull("module_author") ?: EMPTY_JSON) as ModuleAuthor
        val moduleDynamic: Dynamic = Dynamic(o.objectOrNull("module_dynamic") ?: EMPTY_JSON)
    }

    class Dynamic(o: JsonObject) {
        val major: Major? = o.objectOrNull("major")?.let(::Major)
    }

    class Major(o: JsonObject) {
        val archive: Archive? = o.objectOrNull("archive")?.let(::Archive)
    }

    class Archive(o: JsonObject) {
        val aid: String = o.stringOrNull("aid").orEmpty()
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("cover").orEmpty()
        val durationText: String = o.stringOrNull("duration_text").orEmpty()

        // Counts as display texts: Stat (play, danmaku)
        val stat: Stat = CLIENT_JSON.decodeFromJsonElement(StatSerializer.INSTANCE, o.objectOrNull("stat") ?: EMPTY_JSON) as Stat
    }
}

