package unnamed

/**
 * The one-press like, coin and favourite of a video (一键三连), as the web session or the app.
 */
class LikeApi(private val config: ApiConfig) {
    suspend fun tripleLike(aid: Long, platform: Platform, bvid: String): TripleState? {
        val answer = when (platform) {
            Platform.Web -> ApiClient.tripleLike(aid, config.webToken, null)
            Platform.App -> ApiClient.tripleLike(aid, null, config.accessKey.orEmpty())
        }
        // A refused triple (not signed in, no coins left) throws with the server's message.
        return answer.data()
    }
}
