package unnamed

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about section's update check, from the settings: the latest release, its package downloaded and installed. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : AppDriver() {
    @Test
    fun newerReleaseIsDownloadedAndInstalled() {
        // With the release list out of reach the about section's latest version says Error, the dialog says the check
        // failed, and its button closes it.
        ApiConfig.updateHost = server.httpBase + "/gone"
        click("设置")
        waitFor("最新版本：Error")
        click("检查更新")
        waitFor("检查更新失败")
        click("关闭")

        // The latest release is older than this build (compared by its parts, not its name): nothing newer
        ApiConfig.updateHost = server.httpBase
        server.state.releases += siteserver.Release("1.0.2.r170", "1.0.2.r170.9f8e7d6c", "")
        click("检查更新")
        waitFor("无可用更新")
        waitFor("真没更新，骗你是小狗！")
        click("关闭")

        server.state.releases.removeAt(server.state.releases.lastIndex)
        // Over the 1 MB cache limit the download trims the cache to 80% of it, the download itself kept
        SettingsPrefs.cacheLimitMb = 1
        val image = File(activity.cacheDir, "image_cache/cover").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2 shl 20)) }
        image.setLastModified(System.currentTimeMillis() + 3_600_000)
        click("检查更新")
        waitFor("修复了一些问题")
        click("更新")
        waitFor("安装中")
        // The asset named newBV…release went to the update cache, then to the system installer as a package to view.
        assertEquals(256 * 1024L, File(activity.cacheDir, "update_downloader/newBV-1.2.0-release").length())
        until("the cache was trimmed") { !image.exists() }
        var installer: Intent? = null
        until("the package went to the installer") { installer = shadowOf(activity.application).nextStartedActivity; installer != null }
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertEquals("newBV-1.2.0-release", installer!!.data!!.lastPathSegment)
    }
}
