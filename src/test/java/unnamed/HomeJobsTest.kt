package unnamed

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.foundation.ClickableElement
import dev.frost819.newbv.app.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import siteserver.Part
import siteserver.SiteData
import siteserver.Video

/** Home's three tabs from MainActivity, against the stand-in site: 推荐 with paging, 热门, and 动态 after a QR login. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppDriver() {
    // Lets the looper's clock and the network run while [busy] holds (at most 10 s)
    private fun waitWhile(busy: () -> Boolean) {
        repeat(100) {
            if (!busy()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    // The grid's cards, then its footer; each card's menu has a back handler
    private fun cardNodes() = view.root.findAll { it.name == "LazyVerticalGrid" }.single().children.filter { it.name != "BackHandler" }

    // The first text of each card of the grid shown (its cover's title), then its footer
    private fun cards() = cardNodes().map { it.texts().firstOrNull() ?: error(view.dump()) }

    @Test
    fun tabsShowTheirFeedsAndPages() {
        // 推荐 opens first: the site's recommendations, from the second video on for page 1, each next page one video
        // later; the grid asks for the next page while its first visible row is within its last 16 cards: three pages
        waitFor("加载更多")
        waitWhile { cards().size < 25 || "加载更多" !in cards() }
        assertEquals(listOf("像素画入门 第一课", "冬季星空观测指南", "十公里夜跑vlog", "铸铁锅炖牛肉", "复刻8位机开场动画",
            "月球环形山怎么来的", "晨跑与早餐", "篝火烤鱼：一人食露营"), cards().take(8))
        assertEquals("冬季星空观测指南", cards()[8])
        assertEquals(listOf(25, "加载更多"), listOf(cards().size, cards().last()))
        // Focusing a card of the sixth row scrolls the grid to its fifth row: pages come until the last 16
        // cards are below the first visible row again
        cardNodes()[20].requestFocus()
        waitWhile { cards().size < 41 || "加载更多" !in cards() }
        assertEquals(41, cards().size)

        // 热门: all of the site's videos by views, one page
        click("热门")
        waitFor("没有更多了")
        assertEquals(listOf("铸铁锅炖牛肉", "篝火烤鱼：一人食露营", "像素画入门 第一课", "复刻8位机开场动画", "冬季星空观测指南",
            "月球环形山怎么来的", "十公里夜跑vlog", "晨跑与早餐", "没有更多了"), cards())

        // 动态 asks a signed-out viewer to log in; once the QR code is scanned it lists the followed uploader's videos
        click("动态")
        assertNotNull(view.find("登录后查看关注的动态"))
        click("登录")
        waitFor("auth_code=")
        server.scan(view.find("auth_code=")!!.text!!.substringAfter("auth_code="))
        click("动态")
        waitFor("没有更多了")
        assertEquals(listOf("篝火烤鱼：一人食露营", "铸铁锅炖牛肉", "没有更多了"), cards())
    }

    @Test
    fun popularCountBeyondIntShowsItsMaximum() {
        // 热门 on the web: a video seen more times than an Int holds shows the largest count the card keeps, not a
        // negative one
        server.state.uploads += Video(30001L, "环球夜景延时", "", 2001, SiteData.NOW, 211, listOf("旅行"),
            listOf(Part(40001L, "正片", 600)), 3_000_000_000L, 0, 0, 0)
        // A fresh MainActivity, so its feeds are asked after the upload
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("热门")
        until("热门 lists it first") { runCatching { cards().first() == "环球夜景延时" }.getOrDefault(false) }
        assertEquals(listOf("环球夜景延时", "21.5亿 · 0 · 10:00"), cardNodes().first().texts().take(2))
    }

    @Test
    fun appInterfaceDynamicFeed() {
        // Asked as the app, 动态 comes over gRPC (Dynamic/DynVideo) with the account's access key; 山野厨房 has
        // uploaded 22 more. Two pages of ten are loaded on the Web interface first; after 接口 is switched to App in
        // 设置, 动态 starts again from its first page, each App page going on from where the last one ended
        repeat(22) {
            server.state.uploads += siteserver.Video(30001L + it, "露营日记${it + 1}", "", 2001, siteserver.SiteData.NOW - 4_000 - it,
                211, listOf("露营"), listOf(siteserver.Part(40001L + it, "正片", 600)), 100L, 0, 0, 0)
        }
        // Until 动态's grid (alone, past the tabs' change) holds two pages
        val twoPages = { waitWhile { runCatching { cards().size < 21 }.getOrDefault(true) } }
        signIn()
        click("动态")
        twoPages()
        assertEquals(listOf(21, "加载更多"), listOf(cards().size, cards().last()))
        click("设置")
        click("接口: Web")
        click("返回")
        click("动态")
        twoPages()
        cardNodes()[19].requestFocus()
        waitFor("没有更多了")
        assertEquals(listOf("篝火烤鱼：一人食露营") + (1..22).map { "露营日记$it" } + listOf("铸铁锅炖牛肉", "没有更多了"), cards())
    }

    @Test
    fun cardMenuAndFocusAfterBack() {
        signIn()
        waitFor("加载更多")
        // A card's menu (a long press): 稍后再看 adds its video, UP主 opens its uploader's space
        val menu = { index: Int ->
            cardNodes()[index].findAll { it.isClickable }.first().elements<ClickableElement>().first { it.onLongClick != null }.onLongClick!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        menu(1)
        click("稍后再看")
        until("added to watch later") { server.state.viewer.watchLater.first() == 10003L }
        until("the toast shown") { ShadowToast.getTextOfLatestToast() == "已添加到稍后再看" }
        menu(0)
        click("UP主")
        until("the uploader's space shown") { cards().first() == "像素工坊" }
        view.sendKey(KeyEvent.KEYCODE_BACK)
        // The card focused last is focused again when Home comes back from the video it opened
        waitFor("加载更多")
        cardNodes()[5].requestFocus()
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("撞击坑的形成")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        waitFor("加载更多")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), cardNodes()[5].findAll { it.isFocused }.isNotEmpty())
        // 播放 on a web 动态 card, which names no part (cid 0), opens the video's page; its cover plays the first part
        click("动态")
        waitFor("没有更多了")
        menu(1)
        click("播放")
        waitFor("露营地慢炖三小时")
        click("铸铁锅炖牛肉")
        waitFor("0:00 / 13:00")
    }
}
