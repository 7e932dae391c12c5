/*
 * Runs a block against a request, headers or scope. A 2xx or 304 status passes the request on,
 * while any other status, such as 404, throws "HTTP 404". Headers are marked checked after their
 * block returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun Request.checkHttpResponse(
    block: suspend (Request) -> Request?,
) = when (statusCode) {
    in 200..299, 304 -> block(this)
    else -> throw HttpStatusException("HTTP $statusCode")
}

internal suspend fun Headers.markHeadersChecked(block: suspend (Headers) -> Headers) =
    block(this).also { it.holder.checked.set(true) }

internal suspend fun CoroutineScope.runService(
    block: suspend (CoroutineScope) -> Unit,
) {
    block(this)
}
