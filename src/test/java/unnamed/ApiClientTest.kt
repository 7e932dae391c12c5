package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import siteserver.SiteServer

/**
 * Each family of the app's HTTP calls, through the repositories where the tree has them, against
 * the stand-in for the video site.
 */
class ApiClientTest {
    private val config = ApiConfig()

    // A signed-in session, as SyncRepository sets it after a login
    private fun signIn() {
        val (cookie, csrf, key) = server.state.signIn()
        ApiClient.token = cookie
        config.token = cookie
        config.secret = csrf
        config.serverUrl = key
        config.uid = 1001L
    }

    @Test
    fun homeFeeds() = runBlocking {
        val web = ApiClient.fetchRecommend(4, 30, 1).data().item
        assertEquals(8, web.size)
        assertTrue(web.all { it.owner != null && it.bvid.startsWith("BV") })
        val app = ApiClient.fetchMobileRecommend(3, null).data().items
        assertEquals(4, app.first().idx)
        assertEquals("av", app.first().cardType)
        val firstPage = ApiClient.fetchPopular(1, 5).data()
        assertFalse(firstPage.noMore)
        assertTrue(firstPage.items.zipWithNext().all { (a, b) -> a.stat.view >= b.stat.view })
        assertTrue(ApiClient.fetchPopular(2, 5).data().noMore)
        signIn()
        val dynamic = ApiClient.fetchDynamicFeed(-480, "video", 1, "").data().items
        assertEquals(listOf("2001"), dynamic.map { it.modules.moduleAuthor.mid.toString() }.distinct())
    }

    @Test
    fun qrLoginTurnsConfirmedAfterScan() = runBlocking {
        ApiClient.token = null
        assertTrue(ApiClient.fetchProfile().isFailure)
        val code = ApiClient.requestQrLogin().data().authCode
        assertEquals(86039, ApiClient.pollQrLogin(code).code)
        server.scan(code)
        val login = ApiClient.pollQrLogin(code).data()
        assertEquals(1001L, login.mid)
        assertTrue(login.accessToken.isNotEmpty())
        // The code is spent once the login went through.
        assertEquals(86038, ApiClient.pollQrLogin(code).code)
        ApiClient.token = login.cookies.getValue("SESSDATA")
        assertEquals("TV观众", ApiClient.fetchProfile().getOrThrow().nickname)
    }

    @Test
    fun followAndUnfollow() = runBlocking {
        signIn()
        assertEquals(Relation.NotFollowed, ApiClient.fetchRelation(2003).data().relation.attribute)
        ApiClient.modifyRelation(2003, RelationAction.AddFollow, RelationSource.Space, null, config.secret)
        assertEquals(Relation.Followed, ApiClient.fetchRelation(2003).data().relation.attribute)
        ApiClient.modifyRelation(2003, RelationAction.DelFollow, RelationSource.Space, config.serverUrl, null)
        assertEquals(Relation.NotFollowed, ApiClient.fetchRelation(2003).data().relation.attribute)
    }

    @Test
    fun likeAndCoinThroughRepositories() = runBlocking {
        signIn()
        RemoteFetcher(config).fetch(10006, true, Platform.Web, "")
        try {
            RemoteFetcher(config).fetch(10006, true, Platform.App, "")
            fail("a second like went through")
        } catch (e: Exception) {
            assertEquals("已赞过", e.message)
        }
        ResultFetcher(config).fetchResult(10006, 2, Platform.Web, "")
        try {
            ResultFetcher(config).fetchResult(10006, 1, Platform.App, "")
            fail("a third coin went through")
        } catch (e: Exception) {
            assertEquals("超过投币上限啦~", e.message)
        }
        val counts = ApiClient.fetchDetail(10006, null).data().view.stat
        assertEquals(4_801, counts.like)
        assertEquals(1_702, counts.coin)
    }

    @Test
    fun tripleLikeAndFavourites() = runBlocking {
        signIn()
        val state = LikeApi(config).tripleLike(10004, Platform.Web, "")!!
        assertTrue(state.liked && state.coined && state.favorited)
        val folders = ContentRepository(config).loadItems(1001, 10004, Platform.Web)
        assertEquals(listOf(true, false), folders.map { it.favState == 1 })
        ContentRepository(config).updateFolders(10004, listOf(2L), listOf(1L), Platform.App)
        assertEquals(listOf(false, true), ContentRepository(config).loadItems(1001, 10004, Platform.App).map { it.favState == 1 })
    }

    @Test
    fun detailThroughApiRequester() = runBlocking {
        val detail = ApiRequester(config).fetch(10002, Platform.Web, "")!!
        assertEquals(listOf(20002L, 20003L), detail.view.pages.map { it.cid })
        assertTrue(detail.related.none { it.aid == 10002L })
        assertEquals("ep3012", ApiRequester(config).fetch(10102, Platform.App, "")!!.view.link)
        try {
            ApiRequester(config).fetch(99, Platform.Web, "")
            fail("a missing video was found")
        } catch (e: Exception) {
            assertEquals("啥都木有", e.message)
        }
    }

    @Test
    fun commentsPagingAndLike() = runBlocking {
        signIn()
        val main = ApiClient.fetchMainReplies(10001, 1, 1, 2).data()
        val roots = main.objects("replies")
        assertEquals(2, roots.size)
        assertEquals(3L, main.objectOrNull("page")!!.longOrNull("count"))
        val root = roots.first().longOrDefault("rpid", 0)
        val replies = ApiClient.fetchReplyDetail(10001, root, 1, 20).data().objects("replies")
        assertEquals(2, replies.size)
        assertEquals(replies.map { it.longOrNull("rpid") }, ApiClient.fetchCommentReplies(root, 5).getOrThrow().map { it.longOrNull("rpid") })
        val before = roots.first().longOrDefault("like", 0)
        assertTrue(ApiClient.likeReply(10001, root, true, config.token, null).first)
        val after = ApiClient.fetchMainReplies(10001, 1, 1, 2).data().objects("replies").first { it.longOrNull("rpid") == root }
        assertEquals(before + 1, after.longOrDefault("like", 0))
        assertEquals(1, intOrDefault(0, after.objectOrNull("reply_control")!!, "action"))
    }

    @Test
    fun watchLaterAndHistoryChange() = runBlocking {
        signIn()
        DelayerSource(config).add(10007, Platform.Web)
        assertEquals(10007L, DelayerSource(config).fetchList(Platform.App).first().aid)
        Delayer(config).delay(10007, Platform.App)
        assertTrue(DelayerSource(config).fetchList(Platform.Web).none { it.aid == 10007L })
        assertTrue(ApiClient.reportProgress(10008, 20009, 42, config.secret, null).first)
        val seen = ApiClient.getVideoMoreInfo(10008, 20009).data()
        assertEquals(42_000, seen.lastPlayTime)
    }

    @Test
    fun seasonsAndFollow() = runBlocking {
        signIn()
        val web = ApiClient.getWebSeason(3012, null).unwrap()
        assertEquals(301, web.seasonId)
        assertEquals(listOf(3011, 3012, 3013), web.episodes.map { it.epId })
        val app = ApiClient.getAppSeason(null, 302, "android_hd", config.serverUrl!!).unwrap()
        assertEquals(listOf(3021), app.modules.first { it.style == "positive" }.data.episodes.map { it.epId })
        ApiClient.followSeason(302, config.secret, null).unwrap()
        assertEquals(listOf(302), ApiClient.webRanking(2, 0, 1, 15, 1001).data().items.map { it.seasonId })
        ApiClient.unfollowSeason(302, null, config.serverUrl).unwrap()
        assertEquals(0, ApiClient.appRanking("cinema", 0, 1, 15, 2020100, config.serverUrl!!).data().count)
    }

    @Test
    fun videoStreams() = runBlocking {
        assertEquals(listOf("线稿", "上色"), ApiClient.getVideoPages(10002).data().pages.map { it.part })
        val stream = ApiClient.getVideoStream(10002, "64", 20003)
        assertEquals(20003L, stream.cid)
        assertEquals(setOf(64, 32), stream.videoInfo!!.dash.video.map { (it as DashData).id }.toSet())
        assertNotNull(ApiClient.getVideoStream(10101, "80").results)
        assertEquals(listOf(80, 64, 32), ApiClient.getAppModePlay(10002, "80", "").acceptQuality)
    }

    @Test
    fun liveRooms() = runBlocking {
        assertEquals(listOf("娱乐", "知识"), Dispatcher.fetchCodecList().unwrap().map { it.name })
        assertEquals(listOf(6003, 6001), Dispatcher.fetchQualityList(2, 0, 1, 30, "online").unwrap().map { it.roomId })
        val info = Dispatcher.fetchLivePlayInfoPayload(6001, 400).unwrap()
        assertEquals(400, info.playurlInfo.playUrl.streams.first().format.first().codec.first().currentQn)
        assertEquals(19002, Dispatcher.fetchLivePlayInfoPayload(6004, 400).code)
        assertEquals("live-token-6001", Dispatcher.fetchDanmuInfo(6001).unwrap().token)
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
