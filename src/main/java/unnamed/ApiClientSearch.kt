package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// Search: trending words, suggestions while typing, and results by type.

// The trending words, at most limit of them (the search page asks for 50)
suspend fun ApiClient.fetchFeedPage(limit: Int): ResultWrapper<TrendingPage> =
    wrap(get(ApiConfig.apiHost, "/x/search/trending", "limit" to limit)) { TrendingPage(it.jsonObject) }

suspend fun ApiClient.fetchFeedPageFallback(limit: Int): ResultWrapper<TrendingPage.Page> =
    wrap(get(ApiConfig.apiHost, "/x/search/trending/app", "limit" to limit)) { TrendingPage.Page(it.jsonObject) }

suspend fun ApiClient.fetchSuggestionsRaw(term: String, mainVersion: String, accessKey: String): TrackSearchResponse =
    TrackSearchResponse(
        wrap(
            get(
                ApiConfig.apiHost, "/x/search/suggest",
                "term" to term, "main_ver" to mainVersion, "access_key" to accessKey.ifEmpty { null },
            )
        ) { it.jsonObject }.data()
    )

/**
 * One page of results of one type: "video", "media_bangumi" or "media_ft", "bili_user" or
 * "live_room". order and duration narrow video results.
 */
suspend fun ApiClient.fetchSearchResults(
    keyword: String,
    searchType: String,
    page: Int,
    order: String?,
    duration: Int,
): ResultWrapper<SearchResults> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/search/type",
            "keyword" to keyword, "search_type" to searchType, "page" to page, "order" to order, "duration" to duration,
        )
    ) { SearchResults(it.jsonObject, searchType) }

class TrendingPage(o: JsonObject) {
    val page: Page = Page(o.objectOrNull("page") ?: EMPTY_JSON)

    class Page(o: JsonObject) {
        val items: List<Word> = o.objects("items").map(::Word)
    }

    class Word(o: JsonObject) {
        val id: Long = o.longOrDefault("id", 0L)
        val title: String = o.stringOrNull("keyword").orEmpty()
        val cover: String = o.stringOrNull("icon").orEmpty()
    }
}

class TrackSearchResponse(o: JsonObject) {
    val tracks: List<Track> = o.objects("tag").map(::Track)

    class Track(o: JsonObject) {
        val name: String = o.stringOrNull("value").orEmpty()
    }
}

class SearchResults(o: JsonObject, type: String) {
    val page: Int = intOrDefault(1, o, "page")
    val pageCount: Int = intOrDefault(0, o, "numPages")
    val items: List<Any> = o.objects("result").map { item ->
        when (type) {
            "video" -> searchVideo(item)
            "bili_user" -> CLIENT_JSON.decodeFromJsonElement(SearchBiliUserResultSerializer.INSTANCE, item) as SearchBiliUserResult
            "live_room" -> PlaylistEntry(item)
            else -> AlbumEntry(item)
        }
    }

    private fun searchVideo(o: JsonObject): SearchVideoResult {
        val text = { key: String -> o.stringOrNull(key).orEmpty() }
        val number = { key: String -> intOrDefault(0, o, key) }
        // Every element is given, so both presence masks are full.
        return SearchVideoResult(
            -1, -1, text("type"), o.longOrDefault("id", 0L), text("author"), o.longOrDefault("mid", 0L),
            text("typeid"), text("typename"), text("arcurl"), o.longOrDefault("aid", 0L), text("bvid"),
            text("title"), text("description"), text("arcrank"), text("pic"), number("play"),
            number("video_review"), number("favorites"), text("tag"), number("review"), number("pubdate"),
            number("senddate"), text("duration"), false, emptyList<Any>(), text("view_type"), 0, 0, null,
            emptyList<Any>(), 0, number("like"), text("upic"), text("corner"), text("cover"), text("desc"),
            text("url"), text("rec_reason"), number("danmaku"), null, 0, 0, 0, text("vt_display"),
            text("subtitle"), text("episode_count_text"), 0, 0,
        )
    }
}

// A season found by search (番剧 or 影视)
class AlbumEntry(o: JsonObject) {
    val seasonId: Int = intOrDefault(0, o, "season_id")
    val title: String = o.stringOrNull("title").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val rating: Rating = Rating(o.objectOrNull("media_score") ?: EMPTY_JSON)

    class Rating(o: JsonObject) {
        val score: Double = o.stringOrNull("score")?.toDoubleOrNull() ?: 0.0
    }
}

// A live room found by search
class PlaylistEntry(o: JsonObject) {
    @JvmField
    val id: Long = o.longOrDefault("roomid", 0L)
    val title: String = o.stringOrNull("title").orEmpty()
    val cover: String = o.stringOrNull("cover").orEmpty()
    val count: Int = intOrDefault(0, o, "online")
    val tagOne: String = o.stringOrNull("cate_name").orEmpty()
    val tagTwo: String = o.stringOrNull("area_name").orEmpty()
    val tagThree: String = o.stringOrNull("tags").orEmpty()
    val note: String = o.stringOrNull("uname").orEmpty()
    val index: Int = intOrDefault(0, o, "rank_index")
    val size: Int = intOrDefault(0, o, "attentions")
}
