package siteserver

/*
 * Stand-in for the video site's servers (not the real site): what the requests change. One
 * viewer account, signed in through QR login; its likes, coins, favourites, watch later list,
 * history, follows and followed seasons live here while the server runs.
 */

class Folder(val id: Long, val title: String, val aids: MutableList<Long>)

class HistoryEntry(val aid: Long, var cid: Long, var progress: Long, var viewAt: Long)

class Account(val mid: Long) {
    val liked = mutableSetOf<Long>()
    val coins = mutableMapOf<Long, Int>()
    var coinBalance = 20
    val folders = mutableListOf(Folder(1, "默认收藏夹", mutableListOf(10005L)), Folder(2, "露营", mutableListOf()))
    val watchLater = mutableListOf(10003L)
    val history = mutableListOf(HistoryEntry(10002, 20002, 120, SiteData.NOW - 600), HistoryEntry(10101, 20101, 600, SiteData.NOW - 1_200))
    val follows = mutableSetOf(2001L)
    val followedSeasons = mutableSetOf(301)
    val likedReplies = mutableSetOf<Long>()
}

class Fault(val code: Int, message: String) : Exception(message)

// A release of the app: its tag, its name (the build it carries) and its notes
class Release(val tag: String, val name: String, val notes: String)

class SiteState {
    val viewer = Account(SiteData.VIEWER)

    // Session cookie, app access key and CSRF token of each signed-in session
    val cookies = mutableMapOf<String, Long>()
    val accessKeys = mutableMapOf<String, Long>()
    val csrfTokens = mutableSetOf<String>()

    // QR login codes and whether each is still waiting (0), scanned (1) or confirmed (2)
    val qrCodes = mutableMapOf<String, Int>()
    private var counter = 0

    // The app's releases, oldest first: the last is the latest, which the update check reads (a test may set them)
    val releases = mutableListOf(Release("1.2.0.r170", "1.2.0.r170.0c1d2e3f", "修复了一些问题"))

    val comments = SiteData.comments.toMutableList()
    // Videos whose comment area is closed (a test may close one): their comment lists are refused
    val closedReplies = mutableSetOf<Long>()
    // Parts (cids) whose stream files the CDN refuses (a test may refuse one)
    val refusedStreams = mutableSetOf<Long>()
    val danmaku = SiteData.danmaku.toMutableList()
    // The live rooms (a test may open more)
    val liveRooms = SiteData.liveRooms.toMutableList()
    // Videos uploaded while the server runs (a test may add some): the search finds them beside the data set's
    val uploads = mutableListOf<Video>()
    // How long the site takes over each profile (/x/user/nav), answering them one after another (a test may slow
    // it), and how many it is taking its time over
    @Volatile
    var profileMillis = 0L
    val profilesWaiting = java.util.concurrent.atomic.AtomicInteger()

    @Synchronized
    fun next(): Int = ++counter

    fun account(mid: Long?): Account? = if (mid == SiteData.VIEWER) viewer else null

    /**
     * Opens a session for the viewer: answers (cookie, csrf, access key).
     */
    @Synchronized
    fun signIn(): Triple<String, String, String> {
        val n = next()
        val session = Triple("sess-$n", "csrf-$n", "key-$n")
        cookies[session.first] = SiteData.VIEWER
        csrfTokens += session.second
        accessKeys[session.third] = SiteData.VIEWER
        return session
    }

    fun following(mid: Long): Boolean = mid in viewer.follows

    // Records a view, newest first; an earlier entry of the same video moves to the front
    @Synchronized
    fun watched(aid: Long, cid: Long, progress: Long) {
        val entry = viewer.history.firstOrNull { it.aid == aid } ?: HistoryEntry(aid, cid, 0, 0)
        viewer.history.remove(entry)
        entry.cid = cid
        entry.progress = progress
        entry.viewAt = maxOf(SiteData.NOW, (viewer.history.firstOrNull()?.viewAt ?: 0) + 1)
        viewer.history.add(0, entry)
    }
}
