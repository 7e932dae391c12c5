package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The uploader's space, opened from a video's detail page, and the followed users from the account panel. */
@RunWith(RobolectricTestRunner::class)
class UserSpaceJobsTest : AppDriver() {
    @Test
    fun spaceListsUploadersVideos() {
        click("像素画入门 第一课")
        waitFor("P2 上色")
        click("像素工坊")
        waitFor("6.7万 · 5 · 4:00")
        val texts = texts()
        // A card shows its title twice: on its cover and under it
        assertEquals(listOf("像素画入门 第一课", "复刻8位机开场动画"), texts.filter { title -> siteserver.SiteData.videos.any { it.title == title } }.distinct())
    }

    @Test
    fun followingListOpensFromAccountPanel() {
        signIn()
        click("TV观众")
        waitFor("我的关注")
        click("我的关注")
        waitFor("山野厨房")
        // The viewer follows one uploader; the list shows the sign beside the name.
        assertTrue(texts().containsAll(listOf("山野厨房", "做饭和露营")))
        assertEquals(null, view.find("像素工坊"))
        // A card opens that uploader's space
        click("山野厨房")
        waitFor("铸铁锅炖牛肉")
    }
}
