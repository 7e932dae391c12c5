/*
 * Makes one unary playView call over the client's connection channel and returns the reply, or
 * null on any failure. A stub that cannot be built becomes null, which checkNotNull turns into an
 * IllegalStateException. Each failure goes to Failures.rethrow, and the ids, codec and stack trace
 * are printed only if that call throws.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.Objects
import kotlinx.coroutines.CoroutineScope

class PlayUrlRequest(
    val client: ContinuationOwner,
    val request: PlayViewRequest,
    val aid: Long?,
    val cid: Long?,
    val epid: Int,
    val codec: CodecRequest
) : suspend (CoroutineScope) -> PlayUrlReply? {
    override suspend fun invoke(scope: CoroutineScope): PlayUrlReply? = runCatching {
        val stub = runCatching {
            PlayViewUnaryCall(this.client.connection.channel(), Objects.requireNonNull(CallOptions.DEFAULT))
        }.getOrNull()
        // Metadata() sends no extra headers.
        checkNotNull(stub?.playView(this@PlayUrlRequest.request, Metadata())) {
            "Pgc play url stub is not initialized"
        }
    }.onFailure { error ->
        runCatching { Failures.rethrow(error) }.onFailure { t ->
            println("get pgc play data failed: [aid=$aid, cid=$cid, epid=$epid, codec=$codec]")
            t.printStackTrace()
        }
    }.getOrNull()
}

// Asks for the streams of a season's episode in one codec; null when the call fails.
suspend fun CoroutineScope.requestPlayUrl(
    client: ContinuationOwner,
    request: PlayViewRequest,
    aid: Long?,
    cid: Long?,
    epid: Int,
    codec: CodecRequest,
): PlayUrlReply? = PlayUrlRequest(client, request, aid, cid, epid, codec).invoke(this)
