package unnamed

import java.util.Objects

class PlayUrlRequest(
    val client: ContinuationOwner,
    val request: RecordMessage4,
    val aid: Long?,
    val cid: Long?,
    val epid: Int,
    val codec: PlayCodec
) : suspend (CoroutineScope2) -> PlayUrlReply? {
    /**
     * Every failure, including cancellation, ends in a null result. Nothing is thrown to the
     * caller.
     */
    override suspend fun invoke(scope: CoroutineScope2): PlayUrlReply? = runCatching {
        // If building the stub fails, stub is null and checkNotNull reports it as not initialized.
        val stub = runCatching {
            PlayViewUnaryCall(this.client.connection.channel(), Objects.requireNonNull(CallSettings.DEFAULT))
        }.getOrNull()
        checkNotNull(stub?.callUnary(this@PlayUrlRequest.request, CallContext())) {
            "Pgc play url stub is not initialized"
        }
    }.onFailure { error ->
        runCatching { Failures.rethrow(error) }.onFailure { t ->
            println("get pgc play data failed: [aid=$aid, cid=$cid, epid=$epid, codec=$codec]")
            // Only reached when Failures.rethrow throws. That throw is printed with the request
            // ids, not propagated.
            t.printStackTrace()
        }
    }.getOrNull()
}
