package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Orders a track's addresses (its CDN lines) by how fast each one serves the first 128 KiB, fastest
 * first, for the player's CDN optimisation.
 */
class PlayerRegistry {
    val tester = SpeedTester()

    // Lines that fail the probe keep their order after the ones that answered.
    suspend fun resolveUrls(urls: List<String>): List<String> {
        if (urls.size < 2) return urls
        val speeds = coroutineScope { urls.map { url -> async(Dispatchers.IO) { measure(url) } }.awaitAll() }
        return urls.indices.sortedByDescending { speeds[it] }.map { urls[it] }
    }

    // Bytes a second over the first 128 KiB of url, or 0 when the probe fails
    suspend fun measure(url: String): Long = withContext(Dispatchers.IO) {
        val start = System.nanoTime()
        runCatching {
            val request = Request.Builder()
                .url(url)
                .header("Range", "bytes=0-" + (PROBE_BYTES - 1))
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                .header("Referer", "https://www.bilibili.com")
                .build()
            tester.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use 0L
                val source = response.body.source()
                val buffer = okio.Buffer()
                var total = 0L
                while (total < PROBE_BYTES) {
                    val read = source.read(buffer, PROBE_BYTES - total)
                    if (read == -1L) break
                    total += read
                    buffer.clear()
                }
                val elapsed = System.nanoTime() - start
                if (total > 0L && elapsed > 0L) total * 1_000_000_000L / elapsed else 0L
            }
        }.getOrDefault(0L)
    }

    companion object {
        const val PROBE_BYTES = 131072L
    }
}
