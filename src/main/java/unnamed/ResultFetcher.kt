package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the request for a given ID through the [ApiClient] call chosen by the platform type
 * and throws with the returned message when the call reports failure.
 */
class ResultFetcher(val settings: ApiConfig) {

    /**
     * Send the request for the given [id] and [mode] on the specified [platform].
     *
     * @param id       The resource ID.
     * @param mode     Numeric mode passed to the API call.
     * @param platform Which platform path to use (determines which helper is called).
     * @param token    String passed only on the [Platform.PRIMARY] path.
     */
    suspend fun fetchResult(id: Long, mode: Int, platform: Platform, token: String) {
        val fg = when (platform) {
            // A null rspToken1 or settingsId is sent as an empty string; the call is still made.
            Platform.Web -> ApiClient.fetchByIdAndToken(id, token, mode, this.settings.rspToken1 ?: "")
            Platform.App -> ApiClient.fetchByModeAndId(mode, id, this.settings.settingsId ?: "")
        }
        // A false fileExists signals failure, and fileData then becomes the exception message.
        if (!fg.first) {
            throw Exception(fg.second)
        }
    }
}

// fetchResult as the compiled callers reach it (a null token sent as empty), with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
fun ResultFetcher.report(id: Long, mode: Int, platform: Platform, token: String?, continuation: Continuation<*>): Any? =
    suspend { fetchResult(id, mode, platform, token.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
