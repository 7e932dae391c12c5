package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The models the home feeds, the favourite folders and an uploader's space are read into, with
// the readers of the counts, lengths and dates the site gives as text.

/**
 * A video of the recommended and popular feeds. An unknown count is -1; the length is in seconds;
 * idx is the app feed's position, from which its next page starts. A feed that gives no bvid leaves "",
 * as the routes and the cards take it.
 */
class PopularVideo(
    id: Long,
    code: String = "",
    title: String,
    cover: String,
    ownerName: String,
    ownerId: Long?,
    viewCount: Int,
    danmakuCount: Int,
    duration: Int,
    pubDate: String? = null,
    idx: Int? = null,
) {
    @JvmField val aid: Long = id
    @JvmField val bvid: String = code
    @JvmField val title: String = title
    @JvmField val coverUrl: String = cover
    @JvmField val upName: String = ownerName
    @JvmField val upMid: Long? = ownerId
    @JvmField val playCount: Int = viewCount
    @JvmField val danmakuCount: Int = danmakuCount
    @JvmField val durationSeconds: Int = duration
    @JvmField val pubDate: String? = pubDate
    @JvmField val idx: Int? = idx

    override fun toString(): String = "PopularVideo(aid=$aid, title=$title, idx=$idx)"
}

// Where the recommended feed goes on: the app by card position, the web by page
data class NextPage(val idx: Int = 0, val page: Int = 1)

typealias RecommendFeed = NextPage

/**
 * Where a paged list goes on: by page and page size (web lists), by the last item seen (offset,
 * idx; app lists), and whether anything is left.
 */
data class PageCursor(
    val hasMore: Boolean = true,
    val pageSize: Int = 30,
    val page: Int = 1,
    val offset: Long = 0L,
    val idx: Int = 0,
)

typealias FeedRequest = PageCursor

// A page of the popular feed and where the next one starts
data class FeedResult(val videos: List<PopularVideo>, val nextPage: FeedRequest, val noMore: Boolean)

// A favourite folder by its title, with its cover and how many videos it holds
data class Title(val id: Long, val title: String, val cover: String, val count: Int)

// The orders of an uploader's videos, as the site names them
enum class MapStrGetter(val value: String) {
    Pubdate("pubdate"),
    Click("click"),
    Stow("stow"),
}

// A length given as "[h:]m:s", in seconds; text that is not a length gives 0.
fun formatDuration(text: String): Int = runCatching {
    text.split(":").fold(0) { total, part -> total * 60 + part.trim().toInt() }
}.getOrDefault(0)

/**
 * A count given as text, such as "123", "1.2万" (ten thousands) or "3亿" (hundred millions); text
 * that is not a count gives -1.
 */
fun formatCount(text: String): Int = runCatching {
    val trimmed = text.trim()
    val count = when {
        trimmed.endsWith("万") -> trimmed.dropLast(1).toDouble() * 10_000.0
        trimmed.endsWith("亿") -> trimmed.dropLast(1).toDouble() * 100_000_000.0
        else -> trimmed.toDouble()
    }
    count.toLong().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
}.getOrDefault(-1)

// A count the app already gives as a number
fun formatCount(count: Int): Int = count

// A time in seconds since the epoch as the day it falls on, such as "2024-05-01"
fun formatDate(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(seconds * 1000L))
