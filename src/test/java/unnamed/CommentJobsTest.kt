package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video's comments from its detail page, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class CommentJobsTest : AppDriver() {
    @Test
    fun commentsOfAVideoShowHotFirst() {
        click("像素画入门 第一课")
        click("评论")
        waitFor("像素工坊: 像素画入门 第一课：好看！")
        // The video's root comments, the most liked first
        assertEquals(listOf("评论", "像素工坊: 像素画入门 第一课：好看！", "小城夜跑: 像素画入门 第一课：收藏了，周末试试",
            "TV观众: 像素画入门 第一课：第一次看到这个up"), view.find("像素工坊: 像素画入门 第一课：好看！")!!.parent!!.texts())
    }
}
