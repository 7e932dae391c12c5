package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertEquals(titles, texts.filter { it in titles })
    }
}
