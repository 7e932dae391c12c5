package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import siteserver.Part
import siteserver.SiteData
import siteserver.Video

/** The video list page (分区) from the drawer: the region's videos, most viewed first, to the list's end. */
@RunWith(RobolectricTestRunner::class)
class VideoListJobsTest : AppDriver() {
    @Test
    fun regionFeedListsVideosByViews() {
        click("分区")
        waitFor("没有更多了")
        val texts = texts()
        val titles = listOf("铸铁锅炖牛肉", "篝火烤鱼：一人食露营", "像素画入门 第一课", "复刻8位机开场动画", "冬季星空观测指南",
            "月球环形山怎么来的", "十公里夜跑vlog", "晨跑与早餐")
        // A card shows its title twice: on its cover and under it
        assertEquals(titles, texts.filter { it in titles }.distinct())
        // A card opens its video's page; the region feed names no bvid, so the page goes by the aid
        click("铸铁锅炖牛肉")
        waitFor("露营地慢炖三小时")
    }

    // The grid's cards, then its footer; each card's menu has a back handler
    private fun cardNodes() = view.root.findAll { it.name == "LazyVerticalGrid" }.single().children.filter { it.name != "BackHandler" }

    // The first text of each card of the grid (its cover's title), then its footer
    private fun cards() = cardNodes().map { it.texts().first() }

    @Test
    fun rankingAndRegionTabs() {
        click("分区")
        waitFor("没有更多了")
        // 排行榜 ranks by points (two a coin, one a favourite): 复刻8位机开场动画 passes the more viewed 像素画入门 第一课
        click("排行榜")
        until("the ranking shown") {
            cards() == listOf("铸铁锅炖牛肉", "篝火烤鱼：一人食露营", "复刻8位机开场动画", "像素画入门 第一课", "冬季星空观测指南",
                "月球环形山怎么来的", "十公里夜跑vlog", "晨跑与早餐", "没有更多了")
        }
        // A region lists its own and its sub-regions' videos, newest first
        click("知识")
        until("the region shown") { cards() == listOf("像素画入门 第一课", "冬季星空观测指南", "复刻8位机开场动画", "月球环形山怎么来的", "没有更多了") }
        // A site that answers nothing the app asks for: the list says so; a click retries once it answers again
        ApiConfig.apiHost = server.httpBase + "/gone"
        try {
            click("美食")
            until("the failure shown") { cards() == listOf("加载失败，重试") }
        } finally {
            ApiConfig.useServer(server.httpBase, server.grpcTarget)
        }
        click("加载失败，重试")
        until("the region shown") { cards() == listOf("篝火烤鱼：一人食露营", "铸铁锅炖牛肉", "没有更多了") }
    }

    @Test
    fun pagesFollowTheGrid() {
        // 星河电台 has uploaded 32 astronomy talks (科普, under 知识): 热门 and 知识 hold more than a page (30) now
        repeat(32) {
            server.state.uploads.add(Video(30001L + it, "天文讲座 第${it + 1}讲", "", 2003, SiteData.NOW - 1_000_000 - it, 201,
                listOf("科普"), listOf(Part(40001L + it, "正片", 600)), 100L, 0, 0, 0))
        }
        click("分区")
        // 热门 shows its first page; the focus nearing the grid's end brings the next
        waitFor("加载更多")
        assertEquals(31, cards().size)
        cardNodes()[27].requestFocus()
        waitFor("没有更多了")
        assertEquals(41, cards().size)
        // 知识 likewise, its 36 videos newest first
        click("知识")
        waitFor("加载更多")
        assertEquals(listOf(31, "像素画入门 第一课"), listOf(cards().size, cards().first()))
        cardNodes()[27].requestFocus()
        waitFor("没有更多了")
        assertEquals(listOf(37, "天文讲座 第32讲"), listOf(cards().size, cards()[35]))
    }
}
