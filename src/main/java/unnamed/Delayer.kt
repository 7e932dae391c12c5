package unnamed

/**
 * Takes videos out of the signed-in account's watch later list.
 */
class Delayer(private val config: ApiConfig) {
    suspend fun delay(aid: Long, platform: Platform) {
        val (ok, message) = when (platform) {
            Platform.Web -> ApiClient.removeWatchLater(aid, config.webToken, null)
            Platform.App -> ApiClient.removeWatchLater(aid, null, config.accessKey.orEmpty())
        }
        if (!ok) throw Exception(message)
    }
}
