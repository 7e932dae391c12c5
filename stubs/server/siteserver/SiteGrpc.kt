package siteserver

import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress

/*
 * Stand-in for the video site's gRPC servers (not the real ones): the services the app calls,
 * answered from SiteData and SiteState with the app's own generated messages.
 */
class SiteGrpc(private val state: SiteState) {
    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).build()
    val port: Int get() = server.port

    fun start() {
        server.start()
    }

    fun stop() {
        server.shutdownNow()
    }
}
