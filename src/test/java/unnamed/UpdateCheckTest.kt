package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The about section's update check, from the settings: the latest release, its package downloaded and installed. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : AppDriver() {
    @Test
    fun newerReleaseIsDownloadedAndInstalled() {
        // With the release list out of reach the dialog says the check failed, and its button closes it.
        ApiConfig.updateHost = server.httpBase + "/gone"
        click("设置")
        click("检查更新")
        waitFor("检查更新失败")
        click("关闭")

        ApiConfig.updateHost = server.httpBase
        click("检查更新")
        waitFor("修复了一些问题")
        click("更新")
        waitFor("安装中")
        // The asset named newBV…release went to the update cache, then to the installer in one session.
        assertEquals(256 * 1024L, File(activity.cacheDir, "update_downloader/newBV-1.2.0-release").length())
        val installer = activity.packageManager.packageInstaller
        repeat(50) { if (installer.allSessions.isEmpty()) Thread.sleep(100) }
        assertEquals(1, installer.allSessions.size)
    }
}
