package unnamed

// Search: the kinds of results, their filters, and a page of results.

/**
 * A kind of search result: order is the web's search type, limit the app's. ALL lists the kinds in
 * the order of the result tabs.
 */
enum class SearchType(val order: String, val limit: Int) {
    Video("video", 1),
    MediaBangumi("media_bangumi", 7),
    MediaFt("media_ft", 8),
    LiveRoom("live_room", 4),
    BiliUser("bili_user", 2);

    companion object {
        @JvmField
        val ALL: List<SearchType> = entries
    }
}

typealias SearchResultType = SearchType

typealias TrackSearchParams = SearchType

// How long the videos found may be: all, under 10 minutes, 10 to 30, 30 to 60, over 60
enum class DurationOption(val duration: Int) {
    All(0),
    Under10(1),
    From10To30(2),
    From30To60(3),
    Over60(4),
}

typealias DurationFilter = DurationOption

// A trending search word
data class ItemSummary(val id: Long, val title: String, val cover: String)

// A user found by search
data class UserEntry(val uid: Long, val name: String, val avatar: String, val bio: String)

// A live room found by search: its room id, title, cover, viewers, area tags, streamer and ranks
data class PlaylistItem(
    val id: Long,
    val name: String,
    val cover: String,
    val count: Int,
    val tag1: String,
    val tag2: String,
    val tag3: String,
    val note: String,
    val size: Int,
    val priority: Int,
)

/**
 * Where the next page of a search starts: by page number (mode 2, the web) or by the app's cursor
 * (mode 1).
 */
data class PageInfo2(val page: Int, val mode: Int, val cursor: String?)

// A length ("m:s") or a number given as text, as a number
fun String.toIntValue(): Int = formatDuration(this)

fun String.toStringValue(): String = this
