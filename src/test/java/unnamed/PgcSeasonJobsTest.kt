package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PGC page from the drawer and a season's page opened from it. */
@RunWith(RobolectricTestRunner::class)
class PgcSeasonJobsTest : AppDriver() {
    @Test
    fun seasonPageShowsEpisodes() {
        signIn()
        click("番剧")
        waitFor("星际邮差")
        click("星际邮差")
        waitFor("邮差在星球之间送信的故事。")
        waitFor("邮差出发")
        waitFor("回信")
    }
}
