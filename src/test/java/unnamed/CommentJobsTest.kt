package unnamed

import android.os.Looper
import android.view.KeyEvent
import dev.frost819.newbv.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A video's comments from its detail page (the comment panel), against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class CommentJobsTest : AppDriver() {
    // The comment panel's texts
    private fun panel() = view.find("评论 (3)")!!.parent!!.texts()

    private fun restart() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun openComments(title: String) {
        click(title)
        click("评论")
    }

    @Test
    fun commentsShowHotFirstAndSortByTime() {
        openComments("像素画入门 第一课")
        waitFor("像素画入门 第一课：好看！")
        // The video's root comments, the most liked first (the second with a picture)
        assertEquals(listOf("评论 (3)", "热门", "最新", "像素工坊头像", "像素工坊  Lv.6", "像素画入门 第一课：好看！", "赞 30", "回复 2",
            "小城夜跑头像", "小城夜跑  Lv.2", "像素画入门 第一课：收藏了，周末试试", server.httpBase + "/static/cover/10002.jpg", "赞 20",
            "TV观众头像", "TV观众  Lv.4", "像素画入门 第一课：第一次看到这个up", "赞 10"), panel())
        // The newest first
        click("最新")
        until("the newest first") { view.find("评论 (3)") != null && panel()[5] == "像素画入门 第一课：第一次看到这个up" }
        assertEquals(listOf("像素画入门 第一课：第一次看到这个up", "像素画入门 第一课：收藏了，周末试试", "像素画入门 第一课：好看！"),
            panel().filter { it.startsWith("像素画入门 第一课：") })
    }

    @Test
    fun repliesOfARootShowUnderIt() {
        openComments("篝火烤鱼：一人食露营")
        click("回复 2")
        waitFor("谢谢喜欢")
        // The root's replies, oldest first, under it and before the next root
        assertEquals(listOf("篝火烤鱼：一人食露营：好看！", "赞 30", "回复 2", "山野厨房头像", "山野厨房  Lv.5", "谢谢喜欢", "赞 12",
            "星河电台头像", "星河电台  Lv.3", "同感", "赞 3", "小城夜跑头像"), panel().subList(5, 17))
        // Clicked again, they are hidden
        click("回复 2")
        until("the replies hidden") { view.find("谢谢喜欢") == null }
    }

    @Test
    fun likeCountsOnTheSite() {
        // Signed out, a like is refused with the site's message, the count unchanged
        openComments("冬季星空观测指南")
        click("赞 30")
        until("the refusal shown") { ShadowToast.getTextOfLatestToast() == "账号未登录" }
        assertEquals("赞 30", panel()[6])
        // Back closes the panel; signed in (from a new start), the like counts
        view.sendKey(KeyEvent.KEYCODE_BACK)
        until("the panel closed") { view.find("评论 (3)") == null }
        restart()
        signIn()
        openComments("冬季星空观测指南")
        click("赞 30")
        until("the like counted") { panel()[6] == "赞 31" }
        val comment = server.state.comments.first { it.text == "冬季星空观测指南：好看！" }
        assertEquals(31 to true, comment.likes to (comment.rpid in server.state.viewer.likedReplies))
        // Clicked again, the like is taken back
        click("赞 31")
        until("the like taken back") { panel()[6] == "赞 30" }
        assertEquals(30, comment.likes)
        // A reply is liked the same way
        click("回复 2")
        click("赞 12")
        until("the reply's like counted") { view.find("赞 13") != null }
        assertTrue(server.state.comments.first { it.text == "谢谢喜欢" && it.aid == comment.aid }.rpid in server.state.viewer.likedReplies)
    }

    @Test
    fun appCommentsShowPicturesAndReplies() {
        // Asked as the app (the comments over gRPC, signed in): the picture comes in the reply's pictures
        SettingsPrefs.platformName = "App"
        signIn()
        openComments("像素画入门 第一课")
        // The comment's picture (the video's cover, which the page shows too) opens the viewer over the panel; back
        // closes it
        val picture = server.httpBase + "/static/cover/10002.jpg"
        waitFor("像素画入门 第一课：收藏了，周末试试")
        fun shown() = view.root.findAll { it.text == picture }.size
        val before = shown()
        assertTrue(view.find("评论 (3)")!!.parent!!.find(picture)!!.click())
        until("the viewer open") { shown() == before + 1 }
        view.sendKey(KeyEvent.KEYCODE_BACK)
        until("the viewer closed") { shown() == before && view.find("评论 (3)") != null }
        // A root's replies come over gRPC too (DetailList)
        click("回复 2")
        waitFor("谢谢喜欢")
    }

    @Test
    fun moreCommentsLoadAsTheListScrolls() {
        openComments("月球环形山怎么来的")
        waitFor("月球环形山怎么来的：第20楼")
        val roots = listOf("好看！", "收藏了，周末试试", "第一次看到这个up") + (4..25).map { "第${it}楼" }
        // The panel's roots under its title, which counts those loaded
        fun shownRoots(title: String) = view.find(title)!!.parent!!.texts().filter { it.startsWith("月球环形山怎么来的：") }
        // The first page: 20 roots
        assertEquals(roots.take(20).map { "月球环形山怎么来的：$it" }, shownRoots("评论 (20)"))
        // D-pad down until the list's end row scrolls into view: the next page is asked and shows under the first
        var presses = 0
        while (view.find("月球环形山怎么来的：第21楼") == null && presses++ < 200) {
            view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        waitFor("月球环形山怎么来的：第25楼")
        // Down to the last comment: it was the last page (5 roots, fewer than a page), so nothing more is asked
        while (view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)) shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(roots.map { "月球环形山怎么来的：$it" }, shownRoots("评论 (25)"))
        // Asked as the app (gRPC, its cursor), the second page follows the first as well, and the list ends there
        restart()
        SettingsPrefs.platformName = "App"
        openComments("月球环形山怎么来的")
        waitFor("月球环形山怎么来的：第20楼")
        presses = 0
        while (view.find("月球环形山怎么来的：第21楼") == null && presses++ < 200) {
            view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        waitFor("月球环形山怎么来的：第25楼")
        while (view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)) shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(roots.map { "月球环形山怎么来的：$it" }, shownRoots("评论 (25)"))
    }

    @Test
    fun aFailedLoadAndAnEmptyListSaySo() {
        server.state.closedReplies.add(10004)
        openComments("十公里夜跑vlog")
        waitFor("评论加载失败")
        // Once the site answers again, 重试 reads the list
        server.state.closedReplies.remove(10004)
        click("重试")
        waitFor("十公里夜跑vlog：好看！")
        // A video without comments
        restart()
        server.state.comments.removeAll { it.aid == 10008L }
        openComments("晨跑与早餐")
        waitFor("暂无评论")
    }
}
