/*
 * Downloads the current release's matching asset into a cache subdirectory, then trims the cache
 * and, when cleanup is enabled, passes the file to updater.delete. A Throwable from those steps is
 * caught. It is then logged at error level and turned into UpdateState.DownloadError on
 * statusFlow. A run without errors leaves statusFlow unchanged.
 */
package unnamed

import android.util.Log
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

class UpdateDownloadTask(
    val appContext: Context,
    val releases: MutableState<GithubRelease>,
    val cleanupEnabled: Boolean,
    val updater: Filter,
    val progressCallback: ProgressCallback,
    val doneCallback: ProgressCallback,
    val errorCallback: ErrorCallback,
    val logger: Logger3,
    val statusFlow: MutableState<Any?>
) {
    suspend fun run() {
        var thrown: Throwable? = null
        val release = releases.value
        // Picks the first asset named newBV...release; Kotlin's first throws if no asset matches.
        val asset = release.assets.first { asset ->
            asset.name.startsWith("newBV") && asset.name.endsWith("release")
        }
        val cacheDir = File(appContext.cacheDir, "update_downloader")
        // The subdirectory is created only when absent, so later runs reuse it.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        // The file takes the asset's name, so a later download of the same asset reuses this path.
        val destination = File(cacheDir, asset.name)
        destination.createNewFile()
        try {
            val progress = ProgressBlock(progressCallback, doneCallback, errorCallback, 22)
            UpdateInstaller.download(releases.value, destination, progress)
            CacheTrimmer(appContext).trimCache(destination)
            // Runs only after download and trimming have both returned without throwing.
            if (cleanupEnabled) {
                updater.delete(destination)
            }
        } catch (error: Throwable) {
            thrown = error
        }
        // The failure is reported after the try, so the log and the status change happen once per
        // run.
        if (thrown != null) {
            logger.log(Log.ERROR, ErrorReport(8), thrown)
            statusFlow.value = UpdateState.DownloadError
        }
    }
}
