package unnamed

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The PGC page from the drawer and a season's page opened from it (DetailPresenter). */
@RunWith(RobolectricTestRunner::class)
class PgcSeasonJobsTest : AppDriver() {
    private fun openSeason() {
        signIn()
        click("番剧")
        waitFor("星际邮差")
        click("星际邮差")
        waitFor("邮差在星球之间送信的故事。")
    }

    @Test
    fun seasonPageShowsEpisodes() {
        // The page follows the account: seen signed out first, it lists the followed seasons once signed in
        click("番剧")
        waitFor("暂无内容")
        // The viewer last watched episode 2 (elsewhere): the page picks it to play
        server.state.watched(10102, 20102, 300)
        openSeason()
        assertEquals(
            listOf("返回", "星际邮差", "邮差在星球之间送信的故事。", "已追番", "▶ 2 第一封信", "1 邮差出发", "2 第一封信", "3 回信"),
            texts(),
        )
        // and none after 退出登录
        click("返回")
        click("TV观众")
        click("退出登录")
        click("番剧")
        waitFor("暂无内容")
        assertEquals(null, view.find("星际邮差"))
    }

    @Test
    fun choosingTheTabAgainReloadsItsFirstPage() {
        signIn()
        click("番剧")
        waitFor("星际邮差")
        // Unfollowed elsewhere: choosing 番剧 again lists the seasons afresh, from the first page
        server.state.viewer.followedSeasons -= 301
        view.root.findAll { it.text == "番剧" }.last().click()
        waitFor("暂无内容")
    }

    @Test
    fun followAndUnfollowTheSeason() {
        openSeason()
        click("已追番")
        until("unfollowed") { "追番" in texts() }
        assertEquals("已取消追番", ShadowToast.getTextOfLatestToast())
        assertFalse(301 in server.state.viewer.followedSeasons)
        click("追番")
        until("followed") { "已追番" in texts() }
        assertEquals("追番成功", ShadowToast.getTextOfLatestToast())
        assertTrue(301 in server.state.viewer.followedSeasons)
    }

    @Test
    fun appPlatformSeasonAndUnfollow() {
        // Asked as the app: the season from its page's modules, the unfollow with the account's access key
        SettingsPrefs.platformName = "App"
        openSeason()
        assertEquals(listOf("1 邮差出发", "2 第一封信", "3 回信"), texts().takeLast(3))
        click("已追番")
        until("unfollowed") { "追番" in texts() }
        assertFalse(301 in server.state.viewer.followedSeasons)
        server.state.viewer.followedSeasons += 301
    }

    @Test
    fun followWhenSignedOutFails() {
        // Signed out, the season is found by searching it (a trending word), under the results' 番剧 tab
        click("搜索")
        click("星际邮差")
        waitFor("▶ 视频")
        repeat(2) { view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT); shadowOf(Looper.getMainLooper()).idle() }
        until("the season found") { view.root.findAll { it.text == "星际邮差" }.size == 2 }
        view.root.findAll { it.text == "星际邮差" }.last().click()
        waitFor("邮差在星球之间送信的故事。")
        click("追番")
        until("refused") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("追番失败: 账号未登录 (code -101)", ShadowToast.getTextOfLatestToast())
        assertEquals("追番", view.find("追番")!!.text)
    }
}
