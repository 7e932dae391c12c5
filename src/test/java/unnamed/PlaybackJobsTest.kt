package unnamed

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Playback from a video's detail page, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : AppDriver() {
    private fun texts(text: String) = view.find(text)!!.parent!!.texts()

    @Test
    fun videoPlaysAtTheChosenStreamAndChangesQuality() {
        click("像素画入门 第一课")
        // The cover opens the player on the first part (10:10 long)
        click("像素画入门 第一课")
        waitFor("/ 10:10")
        // The stream of the settings' quality and codec, among those the site offers
        assertEquals(listOf("[Q1080P]", "Q720P", "Q480P", "[AVC]", "HEVC", "[A192K]"), texts("[Q1080P]"))
        click("Q720P")
        waitFor("[Q720P]")
    }

    @Test
    fun speedChangeIsMarked() {
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("[1.0x]")
        click("1.5x")
        waitFor("[1.5x]")
        assertEquals(null, view.find("[1.0x]"))
    }

    @Test
    fun nextAndPreviousStepThroughTheParts() {
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("/ 10:10")
        // The second part (上色, 9:00), then no further one, then back to the first (线稿)
        click("下一个")
        waitFor("/ 9:00")
        waitFor("上色")
        click("下一个")
        waitFor("没有下一集")
        click("上一个")
        waitFor("/ 10:10")
        waitFor("线稿")
    }

    @Test
    fun progressIsReportedAndFoundInHistory() {
        signIn()
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        // The progress goes to the site every 15 seconds of playing
        waitFor("0:16 / 15:00")
        // Out of the player (asked twice) and the detail page, into the personal page's history
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        click("我的")
        click("历史记录")
        assertEquals(listOf("冬季星空观测指南", "星河电台", "0:15 / 15:00"), texts("0:15 / 15:00"))
    }
}
