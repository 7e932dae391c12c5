package unnamed

// What the live repository hands the live screens.

/**
 * A room's stream at one quality: the quality playing, the qualities offered (id and description,
 * best first) and the addresses of the stream, one a line.
 */
data class LivePlayInfo(val currentQuality: Int, val qualities: List<Pair<Int, String>>, val urls: List<StreamUrl>)

// One line of a live stream, numbered from 1
data class StreamUrl(val url: String, val line: Int)

// A page of live rooms, and whether another may follow
data class PageResult(val items: List<LiveRoom>, val hasMore: Boolean)
