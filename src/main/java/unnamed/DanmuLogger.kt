package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

// The live danmaku connection's log tag and the one thread that runs its heartbeats and watchdogs.
object DanmuLogger {
    @JvmField
    val logger: Any = "bili-api"

    @JvmField
    val scheduler: Lazy<ScheduledExecutorService> = lazy {
        Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "danmu-heartbeat").apply { isDaemon = true } }
    }
}
