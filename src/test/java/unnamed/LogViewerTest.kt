package unnamed

import android.view.KeyEvent
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The log viewer, opened from the settings: the crash reports the app's handler writes, listed and shown. */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest : AppDriver() {
    @Test
    fun crashIsWrittenListedAndShown() {
        click("设置")
        click("日志")
        waitFor("无日志")
        // Collecting logcat fails here (no logcat on this machine); the viewer says so.
        click("保存当前日志")
        waitFor("日志收集失败")

        // A crash on some thread goes to the handler the app installed at start.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread("player"), IllegalStateException("decoder lost"))
        click("返回")
        click("日志")
        click("crash_")
        waitFor("decoder lost")
        val report = view.find("decoder lost")!!.text!!
        // The app's version is the manifest's, as the update check compares it
        assertTrue(report, report.contains("Thread: player") && report.contains("java.lang.IllegalStateException") &&
            report.contains("App: " + UpdateInstaller.CURRENT_VERSION + " (161)"))
        // BACK from the file returns to the list
        view.sendKey(KeyEvent.KEYCODE_BACK)
        waitFor("保存当前日志")
    }

    @Test
    fun crashReportThatCannotBeWrittenIsLogged() {
        // A file where the reports' folder belongs: the report can't be written, and the log says so
        File(activity.filesDir, "crash_logs").writeText("")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread("player"), IllegalStateException("decoder lost"))
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Failed to write crash log") })
    }
}
