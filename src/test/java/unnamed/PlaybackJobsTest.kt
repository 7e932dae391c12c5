package unnamed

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
        // The cover opens the player on the first part (10:00 long)
        click("像素画入门 第一课")
        waitFor("/ 10:00")
        // The stream of the settings' quality and codec, among those the site offers
        assertEquals(listOf("[Q1080P]", "Q720P", "Q480P", "[AVC]", "HEVC", "[A192K]"), texts("[Q1080P]"))
        click("Q720P")
        waitFor("[Q720P]")
    }
}
