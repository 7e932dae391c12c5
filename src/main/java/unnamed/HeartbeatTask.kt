package unnamed

import kotlin.jvm.internal.Ref
import okhttp3.WebSocket

/**
 * The watchdog of a live danmaku connection (kind 15): run some seconds after the socket opened,
 * it closes the socket when the room has not accepted the authentication by then, so the
 * reconnect loop tries again.
 */
class HeartbeatTask(private val kind: Int, private val authenticated: Ref.BooleanRef, private val webSocket: WebSocket) : Runnable {
    override fun run() {
        if (!authenticated.element) {
            println("[bili-api][WARN] No auth reply from the danmaku server, closing")
            webSocket.close(1000, "auth timeout")
        }
    }
}
