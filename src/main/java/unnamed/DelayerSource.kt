package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in account's watch later list: reading it and adding videos to it.
 */
class DelayerSource(private val config: ApiConfig) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchList(platform: Platform): List<ToViewItem> =
        ApiClient.fetchWatchLater(if (platform == Platform.App) config.accessKey.orEmpty() else null).data().list as List<ToViewItem>

    suspend fun add(aid: Long, platform: Platform) {
        val (ok, message) = when (platform) {
            Platform.Web -> ApiClient.addWatchLater(aid, config.webToken, null)
            Platform.App -> ApiClient.addWatchLater(aid, null, config.accessKey.orEmpty())
        }
        if (!ok) throw Exception(message)
    }
}

// add as the compiled callers reach it, with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
fun DelayerSource.add(aid: Long, platform: Platform, continuation: Continuation<*>): Any? =
    suspend { add(aid, platform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
