package unnamed

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import siteserver.Part
import siteserver.SiteData
import siteserver.Video

/** The uploader's space, opened from a video's detail page, and the followed users from the account panel. */
@RunWith(RobolectricTestRunner::class)
class UserSpaceJobsTest : AppDriver() {
    @Test
    fun spaceListsUploadersVideos() {
        click("像素画入门 第一课")
        waitFor("P2 上色")
        // With the site out of reach the space says its videos failed to load; a click retries once it is back
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("像素工坊")
        waitFor("加载失败，重试")
        ApiConfig.apiHost = server.httpBase
        click("加载失败，重试")
        waitFor("6.7万 · 5 · 4:00")
        val texts = texts()
        // A card shows its title twice: on its cover and under it
        assertEquals(listOf("像素画入门 第一课", "复刻8位机开场动画"), texts.filter { title -> siteserver.SiteData.videos.any { it.title == title } }.distinct())
    }

    @Test
    fun spacePagesFollowTheGrid() {
        // 星河电台 has uploaded 32 talks: its space holds more than a page (30); the focus nearing the grid's end brings the rest
        repeat(32) {
            server.state.uploads.add(Video(30001L + it, "天文讲座 第${it + 1}讲", "", 2003, SiteData.NOW - 1_000_000 - it, 201,
                listOf("科普"), listOf(Part(40001L + it, "正片", 600)), 100L, 0, 0, 0))
        }
        click("冬季星空观测指南")
        waitFor("猎户座、昴星团和双子座流星雨")
        click("星河电台")
        // The space's grid: its header, then the videos, newest first
        val grid = { view.root.findAll { it.name == "LazyVerticalGrid" }.single().children.filter { it.name != "BackHandler" } }
        until("the first page shown") { grid().size == 31 }
        grid()[28].requestFocus()
        until("the second page shown") { grid().size == 35 }
        assertEquals("天文讲座 第32讲", grid().last().texts().first())
    }

    @Test
    fun followingListOpensFromAccountPanel() {
        signIn()
        // Following nobody, the list says so; with the site out of reach it says the load failed, a click retries
        server.state.viewer.follows.clear()
        click("TV观众")
        click("我的关注")
        waitFor("暂无关注")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        server.state.viewer.follows += 2001L
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("TV观众")
        click("我的关注")
        waitFor("加载失败，重试")
        ApiConfig.apiHost = server.httpBase
        click("加载失败，重试")
        waitFor("山野厨房")
        // The viewer follows one uploader; the list shows the sign beside the name.
        assertTrue(texts().containsAll(listOf("山野厨房", "做饭和露营")))
        assertEquals(null, view.find("像素工坊"))
        // A card opens that uploader's space
        click("山野厨房")
        waitFor("铸铁锅炖牛肉")
    }
}
