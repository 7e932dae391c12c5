package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// The signed-in account's watch history, newest first, paged by view time.

/**
 * A page of pageSize entries viewed before max (seconds; 0 for the newest), of one business
 * ("archive", "pgc"; empty for all).
 */
suspend fun ApiClient.fetchHistory(pageSize: Int, max: Long, business: String): ResultWrapper<HomeViewModelPayload> =
    wrap(get(ApiConfig.apiHost, "/x/history/cursor", "ps" to pageSize, "max" to max, "business" to business)) {
        HomeViewModelPayload(it.jsonObject)
    }

class HomeViewModelPayload(o: JsonObject) {
    val cursor: Cursor = Cursor(o.objectOrNull("cursor") ?: EMPTY_JSON)
    val items: List<HistoryItem> = o.objects("list").map(::historyItem)

    // Where the next page starts: the last entry's view time
    class Cursor(o: JsonObject) {
        val offset: Long = o.longOrDefault("max", 0L)
    }

    private fun historyItem(o: JsonObject): HistoryItem {
        val h = o.objectOrNull("history") ?: EMPTY_JSON
        val text = { obj: JsonObject, key: String -> obj.stringOrNull(key).orEmpty() }
        // Every element is present, so the presence masks are full.
        val history = HistoryInfo(
            0xff, h.longOrDefault("oid", 0L), intOrDefault(0, h, "epid"), text(h, "bvid"), intOrDefault(1, h, "page"),
            h.longOrDefault("cid", 0L), text(h, "part"), text(h, "business"), intOrDefault(0, h, "dt"),
        )
        return HistoryItem(
            0x7FFFFF, text(o, "title"), text(o, "long_title"), text(o, "cover"), o.strings("covers"), text(o, "uri"),
            history, intOrDefault(1, o, "videos"), text(o, "author_name"), text(o, "author_face"),
            o.longOrDefault("author_mid", 0L), intOrDefault(0, o, "view_at"), intOrDefault(0, o, "progress"),
            text(o, "badge"), text(o, "show_title"), intOrDefault(0, o, "duration"), text(o, "current"),
            intOrDefault(0, o, "total"), text(o, "new_desc"), intOrDefault(0, o, "is_finish"), intOrDefault(0, o, "is_fav"),
            o.longOrDefault("kid", 0L), text(o, "tag_name"), intOrDefault(0, o, "live_status"),
        )
    }
}
