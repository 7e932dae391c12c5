package unnamed

/**
 * A live danmaku server: its host and the ports of the plain TCP, secure WebSocket and WebSocket
 * endpoints. The generated serializer passes which elements it read first.
 */
class HostPort(seen: Int, @JvmField val port: Int, @JvmField val wssPort: Int, @JvmField val wsPort: Int, @JvmField val host: String)

// The reconnect loop's name for a danmaku server
typealias HostInfo = HostPort
