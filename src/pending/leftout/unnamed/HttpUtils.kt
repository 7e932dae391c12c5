package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object HttpUtils {
    // Canned "400 Bad Request" response that closes the connection.
    @JvmField
    val BAD_REQUEST_RESPONSE = buildBadRequestResponse()

    /**
     * Bytes 32, 13 and 10 are space, CR and LF; the trailing empty CRLF ends the headers, so the
     * response has no body.
     */
    private fun buildBadRequestResponse(): ResourceSource {
        val response = ResourceSource()
        val code = Logger3.BAD_REQUEST.code
        response.writeText("HTTP/1.0")
        response.writeByte(32.toByte())
        response.writeText(code.toString())
        response.writeByte(32.toByte())
        response.writeText("Bad Request")
        response.writeByte(13.toByte())
        response.writeByte(10.toByte())
        response.writeString("Connection")
        response.writeString(": ")
        response.writeString("close")
        response.writeByte(13.toByte())
        response.writeByte(10.toByte())
        response.writeByte(13.toByte())
        response.writeByte(10.toByte())
        return response
    }

    // Copies each received packet to the worker's output until none arrives within the timeout.
    @JvmStatic
    suspend fun retryFetch(source: BufferedPacketChannel, timeout: Duration, worker: Worker) {
        // The loop ends only when no packet arrives within the timeout; a failed copy does not
        // stop it.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val packet = withTimeoutOrNull(
                timeout,
                ChannelLambda(source, null, 21) as suspend CoroutineScope.() -> PacketSource?
            ) ?: return
            try {
                packet.copyInto(worker.output as PacketOutputChannel)
                (worker.output as PacketOutputChannel).flush()
            } catch (e: Throwable) {
                // Only writable packets can carry the error onward; for others the failure is
                // dropped.
                if (packet is WritablePacketSource) {
                    packet.cancelWith(e)
                }
            }
        }
    }

    @JvmStatic
    suspend fun drainAndClose(channel: PacketChannel) {
        val output = PacketOutputChannel(false)
        // The canned response is written only if the channel accepted the output; the channel is
        // closed either way.
        if (channel.offer(output) !is ChannelFailure) {
            output.writePacket(BAD_REQUEST_RESPONSE.peek())
            output.close()
        }
        channel.close(null)
    }

    /**
     * Without options, false only if the version is PERSISTENT_BY_DEFAULT; with options, keepAlive
     * gives false even when close is set, close alone gives true, and neither flag gives false.
     */
    @JvmStatic
    fun isTerminal(version: ProtocolVersion, options: ConnectionOptions?): Boolean {
        if (options == null && version == ProtocolVersion.CLOSE_BY_DEFAULT) return true
        if (options == null) return version != ProtocolVersion.PERSISTENT_BY_DEFAULT
        if (options.keepAlive) return false
        if (options.close) return true
        return false
    }
}
