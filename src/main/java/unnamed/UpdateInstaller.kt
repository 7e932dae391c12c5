package unnamed

import android.util.Log
import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request

// The about section's update check (ComposeGrpcUtils.AboutSection, UpdateDialog): the latest release at
// ApiConfig.updateHost, the download of its package (UpdateDownloadTask) and its installation.

/** How far a download has come: the bytes so far and in all (-1 while the size is unknown). */
fun interface ProgressCallback {
    fun onProgress(bytes: Long, total: Long)
}

/**
 * The update download's listener: [progress] as the bytes come in, [done] once all are in, [error] when it fails.
 * kind only tells the call sites apart.
 */
class ProgressBlock(val progress: ProgressCallback, val done: ProgressCallback, val error: ErrorCallback, val kind: Int)

/** The update task's log messages; 8 is a failed download or installation. */
class ErrorReport(val kind: Int) : () -> String {
    override fun invoke(): String = if (kind == 8) "Failed to download or install the update" else "Update error $kind"
}

/** The about section's look-up of the latest release: its name goes into [latestVersion]; a failure is logged and said there. */
class LatestVersionLoader(
    val logger: Logger3,
    val latestVersion: State<Any?>,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = latestVersion as MutableState<Any?>
        try {
            val release = UpdateInstaller.latestRelease()
            state.value = release.name ?: release.tagName
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log(Log.ERROR, { "Failed to look up the latest version" }, e)
            state.value = "Error"
        }
    }
}

object UpdateInstaller {
    // This build's version, as the about section and the manifest give it; a latest release tagged newer is an update.
    const val CURRENT_VERSION = "1.1.0.r161.52a49f68"

    /**
     * Whether the release [tag] is newer than this build, compared part by part as numbers: the dotted numbers, then
     * the build number after "r" ("1.1.0.r161.52a49f68": 1, 1, 0, 161; the commit after it has no order).
     */
    fun isNewer(tag: String): Boolean {
        val parts = { version: String ->
            val all = version.split('.')
            all.take(all.indexOfFirst { it.startsWith("r") } + 1).ifEmpty { all }.map { it.removePrefix("r").toIntOrNull() ?: 0 }
        }
        val (new, current) = parts(tag) to parts(CURRENT_VERSION)
        val first = (0 until maxOf(new.size, current.size)).map { new.getOrElse(it) { 0 } - current.getOrElse(it) { 0 } }.firstOrNull { it != 0 }
        return (first ?: 0) > 0
    }

    private val json = Json { ignoreUnknownKeys = true }

    /** The latest release, read from updateHost's /releases/latest. */
    suspend fun latestRelease(): GithubRelease = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(ApiConfig.updateHost.trimEnd('/') + "/releases/latest").build()
        ApiClient.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for the latest release")
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(GithubReleaseSerializer.INSTANCE as KSerializer<GithubRelease>, response.body.string())
        }
    }

    /** Downloads [release]'s package (the asset UpdateDownloadTask picked) into [destination], reporting to [listener]. */
    @JvmStatic
    fun download(release: Any?, destination: File, listener: ProgressBlock) {
        val asset = (release as GithubRelease).assets.first { it.name.startsWith("newBV") && it.name.endsWith("release") }
        try {
            ApiClient.client.newCall(Request.Builder().url(asset.browserDownloadUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${asset.name}")
                val total = response.body.contentLength()
                var bytes = 0L
                response.body.byteStream().use { input ->
                    destination.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            bytes += read
                            listener.progress.onProgress(bytes, total)
                        }
                    }
                }
                listener.done.onProgress(bytes, total)
            }
        } catch (e: IOException) {
            listener.error.onError(e)
            throw e
        }
    }

    /** The update dialog's check as it opens: the latest release, and whether it is newer than this build. */
    @JvmStatic
    fun check(scope: CoroutineScope, logger: Logger3, state: MutableState<Any?>, release: MutableState<Any?>) {
        scope.launch {
            try {
                val latest = latestRelease()
                release.value = latest
                state.value = if (isNewer(latest.tagName)) UpdateState.Ready else UpdateState.NoAvailableUpdate
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to check for updates" }, e)
                state.value = UpdateState.CheckError
            }
        }
    }

    /**
     * The update dialog's button: a ready update is downloaded (the share done into [progress], the bytes into
     * [downloaded] and [total]), then installed; in any other state the dialog closes.
     */
    @JvmStatic
    fun confirm(
        scope: CoroutineScope, context: Context, logger: Logger3, state: MutableState<Any?>, release: MutableState<Any?>,
        progress: MutableState<Any?>, downloaded: MutableLongState, total: MutableLongState, onDismiss: () -> Any?,
    ) {
        if (state.value != UpdateState.Ready) {
            onDismiss()
            return
        }
        state.value = UpdateState.Downloading
        val report = ProgressCallback { bytes, all ->
            downloaded.longValue = bytes
            total.longValue = all
            progress.value = if (all > 0) bytes.toFloat() / all else 0f
        }
        // The downloaded package goes to the system installer (VolumeInstallHandler's install mode)
        val install = VolumeInstallHandler(state, context)
        @Suppress("UNCHECKED_CAST")
        val task = UpdateDownloadTask(
            context.applicationContext, release as MutableState<GithubRelease>, true, install, report, report,
            ErrorCallback { logger.log(Log.ERROR, ErrorReport(8), it) }, logger, state,
        )
        scope.launch(Dispatchers.IO) { task.run() }
    }
}
