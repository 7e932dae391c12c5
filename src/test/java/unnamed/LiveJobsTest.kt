package unnamed

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live jobs from MainActivity's 直播 page, against the stand-in site: the live home (signed out and in), an area's rooms, a room playing. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest : AppDriver() {
    // The texts under the node that shows [text]'s parent
    private fun textsAround(text: String) = view.find(text)!!.parent!!.texts()

    @Test
    fun liveHomeShowsRecommendedAreasAndFollowed() {
        // A live site that answers nothing: the live home says so, and choosing that loads it again
        ApiConfig.liveHost = server.httpBase + "/gone"
        click("直播")
        until("the failure shown") { view.root.texts().contains("加载失败") }
        ApiConfig.useServer(server.httpBase, server.grpcTarget)
        click("加载失败")
        waitFor("推荐直播")
        // Signed out, no followed rooms; the areas under their parents; the recommended rooms, those on air first
        assertEquals(listOf("我的关注", "暂无关注的直播", "分区", "娱乐", "聊天", "唱见", "知识", "科普", "户外", "推荐直播",
            "湖边露营直播", "山野厨房", "户外 · 1200人看过", "画像素画聊天", "像素工坊", "聊天 · 860人看过",
            "一起看星星", "星河电台", "科普 · 2400人看过", "夜跑直播（未开播）", "小城夜跑", "户外 · 0人看过"), textsAround("推荐直播"))
    }

    @Test
    fun followedRoomsShowOnceSignedIn() {
        // Seen signed out first: the live home loads again once signed in
        click("直播")
        waitFor("暂无关注的直播")
        signIn()
        click("直播")
        waitFor("推荐直播")
        until("the followed rooms loaded") { view.find("暂无关注的直播") == null }
        // The followed uploaders' rooms on air (the viewer follows 山野厨房), before the areas
        assertEquals(listOf("我的关注", "湖边露营直播", "山野厨房", "户外 · 1200人看过", "分区"), textsAround("我的关注").subList(0, 5))
        // 我的关注 opens the followed rooms' own page
        click("我的关注")
        until("the followed rooms' page shown") { view.find("推荐直播") == null && view.find("湖边露营直播") != null }
        assertEquals(listOf("我的关注", "湖边露营直播", "山野厨房", "户外 · 1200人看过"), texts())
    }

    @Test
    fun areaListsItsRoomsOnAir() {
        click("直播")
        click("户外")
        waitFor("返回")
        waitFor("湖边露营直播")
        // The offline room of the area is left out; one page holds them all, so no 加载更多
        assertEquals(listOf("返回", "湖边露营直播", "山野厨房", "户外 · 1200人看过"), textsAround("返回"))
    }

    @Test
    fun roomPlaysWithItsQualitiesAndSocketDanmaku() {
        click("直播")
        click("湖边露营直播")
        waitFor("[原画]")
        assertEquals(listOf("[原画]", "蓝光", "超清"), textsAround("[原画]"))
        waitFor("暂停")
        // The picture plays the room's stream; the audience count follows the socket's heartbeat replies (this viewer joined)
        waitFor("视频 FLV 播放中")
        waitFor("户外 · 1201人看过")
        // The room's danmaku from the socket: the one it had, then one sent while watching
        waitFor("晚上好")
        server.live.broadcast(6001, "露营快乐", 2002, "像素工坊")
        waitFor("露营快乐")
        // Another quality is looked up and chosen
        click("蓝光")
        waitFor("[蓝光]")
        assertEquals(listOf("原画", "[蓝光]", "超清"), textsAround("[蓝光]"))
    }

    @Test
    fun socketDanmakuPassWhileTheRoomPlaysAndStandStillPaused() {
        click("直播")
        click("湖边露营直播")
        waitFor("暂停")
        waitFor("晚上好")
        // While the room plays, a rolling danmaku passes in 3.8 s
        until("晚上好 passed") { view.find("晚上好") == null }
        server.live.broadcast(6001, "露营快乐", 2002, "像素工坊")
        waitFor("露营快乐")
        // Paused, it stands still; played again, it passes
        click("暂停")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(view.find("露营快乐") != null)
        click("播放")
        until("露营快乐 passed") { view.find("露营快乐") == null }
        // The remote's confirm key pauses the room, its play/pause key plays it again
        until("playing") { "暂停" in texts() }
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        until("paused") { "播放" in texts() }
        view.sendKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        until("playing again") { "暂停" in texts() }
    }

    @Test
    fun followedRoomsPageAtTheirEnd() {
        // Signed out, the followed rooms' page says its load failed
        click("直播")
        click("我的关注")
        waitFor("加载失败，重试")
        press(KeyEvent.KEYCODE_BACK, 2)
        // Signed in with 33 followed rooms: a page of 10, and focus reaching its last room loads the next
        server.state.liveRooms += (1..32).map { siteserver.LiveRoom(7000 + it, 3000L + it, "关注的直播$it", 21, it, true) }
        server.state.viewer.follows += (1..32).map { 3000L + it }
        signIn()
        click("直播")
        click("我的关注")
        waitFor("关注的直播9")
        assertEquals(null, view.find("关注的直播10"))
        for (last in listOf(19, 29, 32)) {
            press(KeyEvent.KEYCODE_DPAD_RIGHT, 10)
            waitFor("关注的直播$last")
        }
        assertEquals(33, texts().count { it.contains("人看过") })
    }

    @Test
    fun retryLoadsTheRoomAgainOfflineOrAfterAFailure() {
        click("直播")
        click("夜跑直播（未开播）")
        waitFor("直播未开始")
        // The retry loads the room again, which is still offline
        click("重试")
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        assertTrue("直播未开始" in texts() && "暂停" !in texts())
        // A room whose first load failed (the live site answering nothing) is loaded again by the retry, and plays
        press(KeyEvent.KEYCODE_BACK, 2)
        ApiConfig.liveHost = server.httpBase + "/gone"
        click("画像素画聊天")
        waitFor("重试")
        ApiConfig.useServer(server.httpBase, server.grpcTarget)
        click("重试")
        waitFor("视频 FLV 播放中")
    }

    private fun press(keyCode: Int, times: Int) = repeat(times) {
        view.sendKey(keyCode)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
