package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// The signed-in account's watch later list.

suspend fun ApiClient.fetchWatchLater(accessKey: String?): ResultWrapper<WatchLaterList> =
    wrap(get(ApiConfig.apiHost, "/x/toview", "access_key" to accessKey)) { WatchLaterList(it.jsonObject) }

suspend fun ApiClient.addWatchLater(aid: Long, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/toview/add", "aid" to aid, "csrf" to csrf, "access_key" to accessKey))

suspend fun ApiClient.removeWatchLater(aid: Long, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/toview/del", "aid" to aid, "csrf" to csrf, "access_key" to accessKey))

class WatchLaterList(o: JsonObject) {
    val count: Int = intOrDefault(0, o, "count")
    val items: List<Item> = o.objects("list").map(::Item)

    class Item(o: JsonObject) {
        val aid: Long = o.longOrDefault("aid", 0L)
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val cid: Long = o.longOrDefault("cid", 0L)
        val title: String = o.stringOrNull("title").orEmpty()
        val cover: String = o.stringOrNull("pic").orEmpty()
        val duration: Int = intOrDefault(0, o, "duration")
        val progress: Int = intOrDefault(0, o, "progress")
        val owner: VideoCard.Owner = VideoCard.Owner(o.objectOrNull("owner") ?: EMPTY_JSON)
        val pubdate: Long = o.longOrDefault("pubdate", 0L)
    }
}
