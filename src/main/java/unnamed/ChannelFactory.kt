package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder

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
        // Each call goes through MetadataInterceptor, which adds the session's headers (authorization,
        // metadata, device, locale, network) before it starts.
        val binder = StringPair(accessKey, buvid)
        channel = builder.intercept(object : ClientInterceptor {
            override fun <Q, A> interceptCall(method: MethodDescriptor<Q, A>, options: CallOptions, next: Channel): ClientCall<Q, A> =
                @Suppress("UNCHECKED_CAST") (MetadataInterceptor(binder, next.newCall(method, options)) as ClientCall<Q, A>)
        }).build()
    }

    // The start opens the saved session's channel under this name.
    fun createChannel(accessKey: String, buvid: String) = connect(accessKey, buvid)

    /**
     * The open channel; throws when no app session has connected one.
     */
    fun channel(): Channel = channel ?: throw IllegalStateException("gRPC channel is not connected")

    fun createChannel(): Channel = channel()

    fun obtainChannel(): Channel = channel()
}

// Closing a session's channel shuts it down at once, dropping calls in flight.
fun ManagedChannel.close() {
    shutdownNow()
}
