/*
 * Sends an id and enabled flag to ApiClient through a platform-specific call, then throws with the
 * response's second value as message when its first is false.
 */
package unnamed

class RemoteFetcher(val state: ApiConfig) {
    suspend fun fetch(id: Long, enabled: Boolean, platform: Platform, text: String) {
        val response = when (platform) {
            Platform.Web -> {
                ApiClient.send(id, enabled, state.tvParam ?: "")
            }
            Platform.App -> {
                ApiClient.sendDetailed(id, text, enabled, state.mobileParam ?: "")
            }
        }

        if (!response.first) {
            throw Exception(response.second)
        }
    }
}
