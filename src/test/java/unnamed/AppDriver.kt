package unnamed

import android.os.Looper
import dev.frost819.newbv.app.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import siteserver.SiteServer

/**
 * Drives MainActivity as a user would (clicks on the node tree) against a stand-in site started per test; the
 * application starts with the activity, once the settings point at the stand-in.
 */
@LazyApplication(LazyLoad.ON)
open class AppDriver {
    // Each test gets its own stand-in site and starts signed out: the site's state and ApiClient's session would
    // otherwise carry from one test into the next of the same JVM
    val server: SiteServer = SiteServer.start().also {
        ApiConfig.useServer(it.httpBase, it.grpcTarget)
        ApiClient.token = null
        ApiClient.uid = 0L
        ApiClient.sessData = null
    }
    var activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view get() = ComposeContentView.of(activity)!!

    // Runs the main looper (its clock too, for delays) until [text] shows; answers arrive on other threads
    fun waitFor(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (view.find(text) != null) return
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" never showed:\n" + view.dump())
    }

    fun click(text: String) {
        waitFor(text)
        assertTrue(view.click(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Runs the main looper until [cond] holds (the stand-in's state, say)
    fun until(what: String, cond: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (cond()) return
            Thread.sleep(50)
        }
        throw AssertionError("never $what:\n" + view.dump())
    }

    // The texts shown, in tree order
    fun texts() = view.root.texts()

    // Signs in through the settings' QR login, the code confirmed by the stand-in's phone; back on Home then
    fun signIn() {
        click("设置")
        click("登录")
        waitFor("auth_code=")
        server.scan(view.find("auth_code=")!!.text!!.substringAfter("auth_code="))
        waitFor("日志")
        click("返回")
        waitFor("首页")
    }

    @After
    fun stopServer() = server.stop()
}
