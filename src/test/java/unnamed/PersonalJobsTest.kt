package unnamed

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The personal page (我的) from the drawer: watch later, history, favourites and followed seasons of the viewer. */
@RunWith(RobolectricTestRunner::class)
class PersonalJobsTest : AppDriver() {
    @Test
    fun personalTabsShowViewersLists() {
        click("我的") // seen signed out first, the page shows the lists once signed in
        signIn()
        // The stand-in's viewer has one video to watch later, two in the history (the episode 10:00 into 23:40), one
        // in the default folder and none in 露营, and follows one season.
        click("我的")
        waitFor("冬季星空观测指南")
        click("历史记录")
        waitFor("10:00 / 23:40")
        waitFor("2:00 / 19:10")
        click("收藏")
        waitFor("铸铁锅炖牛肉")
        // A favourite's card gives its duration without the play and danmaku counts
        assertTrue(view.root.texts().contains("13:00"))
        // Another folder chosen after one that has ended loads that folder: 露营, once a video is put in it elsewhere
        server.state.viewer.folders[1].aids.add(10001L)
        click("露营")
        waitFor("篝火烤鱼：一人食露营")
        server.state.viewer.folders[1].aids.clear()
        click("露营")
        waitFor("收藏夹是空的")
        click("追番")
        waitFor("星际邮差")
    }

    @Test
    fun watchLaterCardMenuRemoves() {
        signIn()
        // With the site out of reach the list says it failed to load; a click retries once it is back
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("我的")
        waitFor("加载失败，重试")
        ApiConfig.apiHost = server.httpBase
        click("加载失败，重试")
        waitFor("未观看")
        // The card's menu (centre held) offers 移除: the site's list and the page lose the video, leaving it empty
        view.find("冬季星空观测指南")!!.parent!!.parent!!.children.first { it.name == "Card" }.requestFocus()
        for (repeat in 0..1) view.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, repeat))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        click("移除")
        until("removed") { server.state.viewer.watchLater.isEmpty() }
        waitFor("没有稍后再看的视频")
        until("the toast shown") { ShadowToast.getTextOfLatestToast() == "已移除稍后再看" }
    }
}
