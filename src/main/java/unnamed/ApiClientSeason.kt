package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// Seasons (bangumi and films): a season's page as the web and the app give it, following a
// season, and the lists of followed seasons.

suspend fun ApiClient.getWebSeason(epId: Int?, seasonId: Int?): ResultWrapper<WebSeason> =
    wrap(get(ApiConfig.apiHost, "/x/pgc/season", "ep_id" to epId, "season_id" to seasonId)) { WebSeason(it.jsonObject) }

suspend fun ApiClient.getAppSeason(epId: Int?, seasonId: Int?, mobiApp: String, accessToken: String): ResultWrapper<AppSeason> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/pgc/season/app",
            "ep_id" to epId, "season_id" to seasonId, "mobi_app" to mobiApp, "access_key" to accessToken.ifEmpty { null },
        )
    ) { AppSeason(it.jsonObject) }

// Follows a season; the answer (SeasonFollowData) has the toast to show
suspend fun ApiClient.followSeason(seasonId: Int, csrf: String?, accessKey: String?): ResultWrapper<SeasonFollowData> =
    wrap(post(ApiConfig.apiHost, "/x/pgc/follow/add", "season_id" to seasonId, "csrf" to csrf, "access_key" to accessKey)) {
        CLIENT_JSON.decodeFromJsonElement(SeasonFollowDataSerializer.INSTANCE, it) as SeasonFollowData
    }

suspend fun ApiClient.unfollowSeason(seasonId: Int, csrf: String?, accessKey: String?): ResultWrapper<SeasonFollowData> =
    wrap(post(ApiConfig.apiHost, "/x/pgc/follow/del", "season_id" to seasonId, "csrf" to csrf, "access_key" to accessKey)) {
        CLIENT_JSON.decodeFromJsonElement(SeasonFollowDataSerializer.INSTANCE, it) as SeasonFollowData
    }

/**
 * The seasons mid follows, as the web lists them: type 1 bangumi, 2 films; status 0 all, 1 want
 * to watch, 2 watching, 3 watched.
 */
suspend fun ApiClient.webRanking(type: Int, status: Int, page: Int, pageSize: Int, mid: Long): ResultWrapper<WebFollowedSeasons> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/pgc/follow/list",
            "type" to type, "follow_status" to status, "pn" to page, "ps" to pageSize, "vmid" to mid,
        )
    ) { WebFollowedSeasons(it.jsonObject) }

// The same list as the app asks for it, by the type's name ("bangumi" or "cinema")
suspend fun ApiClient.appRanking(
    type: String,
    status: Int,
    page: Int,
    pageSize: Int,
    build: Int,
    accessKey: String,
): ResultWrapper<AppFollowedSeasons> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/pgc/follow/list/app",
            "type" to type, "status" to status, "pn" to page, "ps" to pageSize, "build" to build, "access_key" to accessKey,
        )
    ) { AppFollowedSeasons(it.jsonObject) }

class SeasonEpisodeData(o: JsonObject) {
    val epId: Int = intOrDefault(0, o, "ep_id")
    val aid: Long = o.longOrDefault("aid", 0L)
    val bvid: String = o.stringOrNull("bvid").orEmpty()
    val cid: Long = o.longOrDefault("cid", 0L)
    val index: Int = intOrDefault(0, o, "index")
    val page: Int = intOrDefault(1, o, "page")
    val title: String = o.stringOrNull("title").orEmpty()
    val longTitle: String = o.stringOrNull("long_title").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val dimension: VideoDimension? = o.objectOrNull("dimension")?.let(::videoDimension)
}

// Another season of the same series
class SeasonLink(o: JsonObject) {
    val id: Int = intOrDefault(0, o, "season_id")
    val title: String = o.stringOrNull("season_title").orEmpty()
    val subtitle: String = o.stringOrNull("subtitle").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val link: String? = o.stringOrNull("link")
    val fallback: Fallback = Fallback(o)

    class Fallback(o: JsonObject) {
        val url: String = "ss" + intOrDefault(0, o, "season_id")
    }
}

class SeasonUserStatus(o: JsonObject) {
    val follow: Int = intOrDefault(0, o, "follow")
    val pay: Int = intOrDefault(0, o, "pay")
    val progress: Progress? = o.objectOrNull("progress")?.let(::Progress)

    class Progress(o: JsonObject) {
        val lastEpId: Int = intOrDefault(0, o, "last_ep_id")
        val lastEpIndex: String = o.stringOrNull("last_ep_index").orEmpty()
        val lastTime: Long = o.longOrDefault("last_time", 0L)
    }
}

// A season's publish state (AppSeasonData.Publish: pub_time_show, is_started) and newest episode (NewEP)
fun seasonPublish(o: JsonObject?): Publish = CLIENT_JSON.decodeFromJsonElement(PublishSerializer.INSTANCE, o ?: EMPTY_JSON) as Publish

fun seasonNewEp(o: JsonObject?): NewEpData = CLIENT_JSON.decodeFromJsonElement(NewEpDataSerializer.INSTANCE, o ?: EMPTY_JSON) as NewEpData

class WebSeason(o: JsonObject) {
    val seasonId: Int = intOrDefault(0, o, "season_id")
    val title: String = o.stringOrNull("title").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val description: String = o.stringOrNull("evaluate").orEmpty()
    val type: Int = intOrDefault(0, o, "type")
    val styles: List<String> = o.strings("styles")
    val publish: Publish = seasonPublish(o.objectOrNull("publish"))
    val newEp: NewEpData = seasonNewEp(o.objectOrNull("new_ep"))
    val userStatus: SeasonUserStatus = SeasonUserStatus(o.objectOrNull("user_status") ?: EMPTY_JSON)
    val episodes: List<SeasonEpisodeData> = o.objects("episodes").map(::SeasonEpisodeData)
    val seasons: List<SeasonLink> = o.objects("seasons").map(::SeasonLink)
    val sections: List<Section> = o.objects("section").map(::Section)

    class Section(o: JsonObject) {
        val id: Int = intOrDefault(0, o, "id")
        val title: String = o.stringOrNull("title").orEmpty()
        val episodes: List<SeasonEpisodeData> = o.objects("episodes").map(::SeasonEpisodeData)
    }
}

/**
 * The app's season page: the same season, with its episodes, sibling seasons and sections laid
 * out as modules (style "positive", "season" and "section").
 */
class AppSeason(o: JsonObject) {
    val seasonId: Int = intOrDefault(0, o, "season_id")
    val title: String = o.stringOrNull("title").orEmpty()
    val originName: String = o.stringOrNull("origin_name").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val evaluate: String = o.stringOrNull("evaluate").orEmpty()
    val type: Int = intOrDefault(0, o, "type")
    val styles: List<Style> = o.objects("styles").map(::Style)
    val publish: Publish = seasonPublish(o.objectOrNull("publish"))
    val newEp: NewEpData = seasonNewEp(o.objectOrNull("new_ep"))
    val userStatus: SeasonUserStatus = SeasonUserStatus(o.objectOrNull("user_status") ?: EMPTY_JSON)
    val modules: List<Module> = o.objects("modules").map(::Module)
    val playerIcon: Icon? = o.objectOrNull("player_icon")?.let(::Icon)

    class Style(o: JsonObject) {
        val label: String = o.stringOrNull("name").orEmpty()
    }

    class Module(o: JsonObject) {
        val style: String = o.stringOrNull("style").orEmpty()
        val moduleId: Int = intOrDefault(0, o, "id")
        val title: String = o.stringOrNull("title").orEmpty()
        val data: Data = Data(o.objectOrNull("data") ?: EMPTY_JSON)
    }

    class Data(o: JsonObject) {
        val episodes: List<SeasonEpisodeData> = o.objects("episodes").map(::SeasonEpisodeData)
        val seasons: List<SeasonLink> = o.objects("seasons").map(::SeasonLink)
    }

    class Icon(o: JsonObject) {
        val url: String? = o.stringOrNull("url")
        val name: String? = o.stringOrNull("name")
    }
}

class WebFollowedSeasons(o: JsonObject) {
    val totalCount: Int = intOrDefault(0, o, "total")

    // Each read into WebFollowingSeason
    val items: List<WebFollowingSeason> = o.objects("list").map {
        CLIENT_JSON.decodeFromJsonElement(WebFollowingSeasonSerializer.INSTANCE, it) as WebFollowingSeason
    }
}

class AppFollowedSeasons(o: JsonObject) {
    val count: Int = intOrDefault(0, o, "total")

    // Each read into AppFollowingSeason
    val items: List<AppFollowingSeason> = o.objects("follow_list").map {
        CLIENT_JSON.decodeFromJsonElement(ProfileSerializerImpl.INSTANCE, it) as AppFollowingSeason
    }
}

