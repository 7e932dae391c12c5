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
 * The history's and the uploaders' (following list, space videos) repositories, against the stand-in for the video
 * site: the paging rules of both interfaces and a hidden following list.
 */
class RepositoryTest {
    private val config = ApiConfig()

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
