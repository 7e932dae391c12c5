package unnamed

import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.stub.MetadataUtils

/**
 * Holds the gRPC channel of the signed-in app session. connect opens it to the address in
 * ApiConfig; every call on it carries the session's access key and device id.
 */
class ChannelFactory {
    var channel: ManagedChannel? = null

    /**
     * Opens a new channel for accessKey and device buvid, closing any channel opened before.
     */
    fun connect(accessKey: String, buvid: String) {
        channel?.shutdownNow()
        // Netty is named directly: on Android (and with android-all on a test's class path) gRPC looks
        // up only the unshaded transports.
        val builder = NettyChannelBuilder.forTarget(ApiConfig.grpcTarget)
        if (ApiConfig.grpcPlaintext) {
            builder.usePlaintext()
        }
        val headers = Metadata()
        headers.put(AUTHORIZATION, "identify_v1 $accessKey")
        headers.put(BUVID, buvid)
        channel = builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
    }

    // The start opens the saved session's channel under this name.
    fun createChannel(accessKey: String, buvid: String) = connect(accessKey, buvid)

    /**
     * The open channel; throws when no app session has connected one.
     */
    fun channel(): Channel = channel ?: throw IllegalStateException("gRPC channel is not connected")

    fun createChannel(): Channel = channel()

    fun obtainChannel(): Channel = channel()

    companion object {
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val BUVID: Metadata.Key<String> = Metadata.Key.of("buvid", Metadata.ASCII_STRING_MARSHALLER)
    }
}

// Closing a session's channel shuts it down at once, dropping calls in flight.
fun ManagedChannel.close() {
    shutdownNow()
}
