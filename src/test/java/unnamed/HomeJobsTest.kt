package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    // The first text of each card of the grid shown (its cover's title), then its footer; each card's menu has a back handler
    private fun cards() = view.root.findAll { it.name == "LazyVerticalGrid" }.single().children.filter { it.name != "BackHandler" }
        .map { it.texts().first() }

    @Test
    fun tabsShowTheirFeedsAndPages() {
        // 推荐 opens first: the site's recommendations, from the second video on for page 1
        waitFor("加载更多")
        assertEquals(listOf("像素画入门 第一课", "冬季星空观测指南", "十公里夜跑vlog", "铸铁锅炖牛肉", "复刻8位机开场动画",
            "月球环形山怎么来的", "晨跑与早餐", "篝火烤鱼：一人食露营", "加载更多"), cards())
        // The next page is added after the first; it starts one video later
        click("加载更多")
        waitWhile { cards().size < 17 }
        assertEquals(17, cards().size)
        assertEquals("冬季星空观测指南", cards()[8])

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
}
