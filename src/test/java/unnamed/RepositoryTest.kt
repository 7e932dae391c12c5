package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import siteserver.SiteServer

/**
 * The player's, the live player's, the comments', the history's and the uploaders' (following list, space videos)
 * repositories, against the stand-in for the video site.
 */
class RepositoryTest {
    private val config = ApiConfig()

    @Test
    fun streamsAreChosenByQualityAndCodec() = runBlocking {
        val data = ContinuationOwner(config, ChannelFactory()).fetchPlayUrl(10002, 20003, Platform.Web)
        assertEquals(listOf(80, 64, 32), qualityCandidates(112, data.videos.map { it.quality }))
        assertEquals(listOf(64, 32, 80), qualityCandidates(64, data.videos.map { it.quality }))
        assertEquals(listOf(VideoCodec.AVC, VideoCodec.HEVC), codecsFor(data, 80))
        assertTrue(findStream(data, 64, VideoCodec.HEVC)!!.baseUrl.endsWith("/stream/20003-64-12.m4s"))
        assertEquals(AudioConfig.A192K, AudioConfig.fromCode(data.audios.single().id))
        // A part the video does not have is refused with the site's message.
        try {
            ContinuationOwner(config, ChannelFactory()).fetchPlayUrl(10002, 1, Platform.Web)
            fail("a missing part had streams")
        } catch (e: Exception) {
            assertTrue(e.message!!.startsWith("啥都木有"))
        }
    }

    @Test
    fun progressIsFoundAgain() = runBlocking {
        val (cookie, csrf, _) = server.state.signIn()
        ApiClient.token = cookie
        config.token = cookie
        config.secret = csrf
        val player = ContinuationOwner(config, ChannelFactory())
        player.reportHeartbeat(10008, 20009, 75, ContentType.Archive, null, null, null, Platform.Web)
        val extras = player.fetchPlayerExtras(10008, 20009, Platform.Web)
        assertEquals(75_000, extras.lastPlayTime)
        assertEquals(20009L, extras.lastPlayCid)
    }

    @Test
    fun liveStreamsAndTheOfflineFallback() = runBlocking {
        val live = PlayInfoService().getLivePlayInfo(6001, 400)
        assertEquals(400, live.currentQuality)
        assertEquals(listOf(10000 to "原画", 400 to "蓝光", 250 to "超清"), live.qualities)
        assertEquals(listOf(StreamUrl(server.httpBase + "/stream/live-6001-400?qn=400", 1)), live.urls)
        // An offline room has no play info; the plain address is used, with no quality list.
        val offline = PlayInfoService().getLivePlayInfo(6004, 400)
        assertEquals(emptyList<Pair<Int, String>>(), offline.qualities)
        assertEquals(1, offline.urls.size)
        val page = PlayInfoService().fetchQualityList(0, 0, 1, "online")
        assertTrue(page.items.isNotEmpty() && !page.hasMore)
    }

    @Test
    fun commentsPagedRepliedAndLiked() = runBlocking {
        val (cookie, csrf, _) = server.state.signIn()
        ApiClient.token = cookie
        config.token = cookie
        config.secret = csrf
        val comments = CommentRepository(config, ChannelFactory())
        val page = comments.fetchComments(10001, 1, 1, Platform.Web)!!
        assertEquals(3, page.replies.size)
        assertTrue(!page.hasMore && page.replies.all { it.oid == 10001L && it.uname.isNotEmpty() })
        val root = page.replies.first { it.replyCount > 0 }
        val replies = comments.fetchReplies(10001, root.id, 1, Platform.Web)!!
        assertEquals(root.replyCount, replies.replies.size)
        assertTrue(replies.replies.all { it.root == root.id })
        comments.likeComment(10001, root.id, true, Platform.Web)!!
        val liked = comments.fetchComments(10001, 1, 1, Platform.Web)!!.replies.first { it.id == root.id }
        assertTrue(liked.liked && liked.like == root.like + 1)
        // A video whose comments are closed is refused with the site's message.
        try {
            comments.fetchComments(99, 1, 1, Platform.Web)
            fail("closed comments were listed")
        } catch (e: Exception) {
            assertTrue(e.message!!.startsWith("评论区已关闭"))
        }
    }

    @Test
    fun followingListAndUploaderVideos() = runBlocking {
        signIn()
        val users = BiliApiRepository(config, ChannelFactory())
        assertEquals(listOf(2001L), users.fetchFollowing(1001, Platform.Web).map { it.mid })
        // Following from the uploader's space puts them at the top of the list.
        assertTrue(users.isSpaceAvailable(2003, RelationAction.AddFollow, Platform.Web))
        assertEquals(listOf("星河电台", "山野厨房"), users.fetchFollowing(1001, Platform.App).map { it.name })
        assertTrue(users.isSpaceAvailable(2003, RelationAction.DelFollow, Platform.App))
        try {
            users.fetchFollowing(2001, Platform.Web)
            fail("a hidden following list was shown")
        } catch (e: Exception) {
            assertTrue(e.message!!.startsWith("用户已设置隐私"))
        }
        // The uploader's videos, newest first: by page on the web, after the last aid in the app.
        val first = users.fetchTimeline(2001, MapStrGetter.Pubdate, PageCursor(pageSize = 1), Platform.Web)
        assertEquals(listOf(10001L), first.videos.map { it.aid })
        assertEquals(425, first.videos[0].duration)
        val second = users.fetchTimeline(2001, MapStrGetter.Pubdate, first.cursor, Platform.Web)
        assertEquals(listOf(10005L), second.videos.map { it.aid })
        assertTrue(first.cursor.hasMore && !second.cursor.hasMore)
        val app = users.fetchTimeline(2001, MapStrGetter.Pubdate, PageCursor(), Platform.App)
        assertEquals(listOf(10001L, 10005L), app.videos.map { it.aid })
        assertEquals(10005L, app.cursor.offset)
    }

    @Test
    fun historyPagesByViewTime() = runBlocking {
        signIn()
        server.state.watched(10004, 20005, 30)
        val history = ArchiveRepository(config, ChannelFactory())
        val page = history.fetchRecords(0, Platform.Web)!!
        val latest = page.records.first()
        assertEquals(10004L to 20005L, latest.oid to latest.cid)
        assertEquals(30 to 300, latest.progress to latest.duration)
        assertEquals(ContentType.Pgc, page.records.first { it.oid == 10101L }.type)
        // The next page starts before the last entry's view time, and nothing is older.
        assertTrue(history.fetchRecords(page.offset, Platform.Web)!!.records.isEmpty())
    }

    private fun signIn() {
        val (cookie, csrf, key) = server.state.signIn()
        ApiClient.token = cookie
        config.token = cookie
        config.secret = csrf
        config.serverUrl = key
    }

    companion object {
        lateinit var server: SiteServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = SiteServer.start()
            ApiConfig.useServer(server.httpBase, server.grpcTarget)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
