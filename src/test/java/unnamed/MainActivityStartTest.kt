package unnamed

import android.os.Looper
import dev.frost819.newbv.app.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import siteserver.SiteServer

/** The program's start: the application and MainActivity as the manifest names them, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startShowsHomeWithRecommendedVideos() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeContentView.of(activity)!!
        for (tab in listOf("动态", "推荐", "热门")) assertNotNull(tab, view.find(tab))
        // the 推荐 tab it opens on lists the site's recommended videos, fetched off the main thread
        val deadline = System.currentTimeMillis() + 10_000
        while (view.find("篝火烤鱼：一人食露营") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println(view.dump())
        assertNotNull(view.dump(), view.find("篝火烤鱼：一人食露营"))
    }

    companion object {
        lateinit var server: SiteServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = SiteServer.start()
            ApiConfig.useServer(server.httpBase, server.grpcTarget)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
