package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import siteserver.SiteServer

/**
 * The app-platform gRPC calls, over the channel of an app session, against the stand-in for the
 * video site's gRPC servers.
 */
class GrpcCallTest {
    private fun session(accessKey: String = server.state.signIn().third) = ChannelFactory().apply { connect(accessKey, "XYtestbuvid") }

    @Test
    fun followedUploadersVideosComeFromDynVideo() = runBlocking {
        val stub = DynVideoUnaryCall(session().channel(), CallOptions.DEFAULT)
        val request = PageConfig.getDefaultInstance().toBuilder().setPage(1).setRefreshTypeValue(RefreshType.refresh_new.number).build()
        val list = stub.invokeDynVideo(request, Metadata()).dynamicList
        val archives = list.itemsList.map { item ->
            item.modulesList.first { it.moduleType == DynModuleType.module_dynamic }.moduleDynamic.archive
        }
        // The viewer follows one uploader: their two videos, newest first.
        assertEquals(listOf(10001L, 10005L), archives.map { it.avid })
        assertEquals("篝火烤鱼：一人食露营", archives[0].title)
        assertEquals("7:05", archives[0].durationText)
        assertFalse(list.hasMore)
        // A key the site does not know is refused.
        try {
            DynVideoUnaryCall(session("no-such-key").channel(), CallOptions.DEFAULT).invokeDynVideo(request, Metadata())
            fail("an unknown access key read the feed")
        } catch (e: StatusException) {
            assertEquals(Status.Code.UNAUTHENTICATED, e.status.code)
        }
    }

    @Test
    fun appCommentsAndRepliesComeFromReply() = runBlocking {
        val comments = CommentRepository(ApiConfig(), session())
        val hot = comments.fetchComments(10002, 1, 1, Platform.App)!!
        assertEquals(listOf(30L, 20L, 10L), hot.replies.map { it.like })
        assertFalse(hot.hasMore)
        val root = hot.replies.first()
        assertTrue(root.replyCount == 2 && root.uname == "像素工坊")
        val replies = comments.fetchReplies(10002, root.id, 1, Platform.App)!!
        assertEquals(listOf("谢谢喜欢", "同感"), replies.replies.map { it.message })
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
