/*
 * Picks one of two ApiClient lookups by the request type's ordinal and throws when the lookup
 * reports failure; request runs TimedFetchLambda kind 1 in the caller's scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ApiRequester(val config: ApiConfig) {

    suspend fun fetch(param: Long, type: LikeRequest, reason: String): VideoDetailData? {
        // Ordinal 0 sends the reason with the access key, ordinal 1 only the id with the access
        // token; a missing key or token becomes an empty string.
        val loginData: kotlin.Triple<Boolean, String, VideoDetailData?> = when (type.ordinal) {
            0 -> {
                val accessKey = config.accessKey ?: ""
                ApiClient.fetchWithReason(param, reason, accessKey)
            }
            1 -> {
                val accessToken = config.accessToken ?: ""
                ApiClient.fetchById(param, accessToken)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val (isSuccess, message, data) = loginData
        if (!isSuccess) {
            throw Exception(message)
        }
        // The data can still be null after a successful lookup.
        return data
    }

    // How many watch a part, as TimedFetchLambda 1 reads it: the count without "人在看"
    suspend fun request(aid: Long, cid: Long): String? = coroutineScope { TimedFetchLambda(aid, cid, 1).invoke(this) }
}
