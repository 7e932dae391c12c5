/*
 * Runs one OkHttp WebSocket to a danmaku server through its lifecycle callbacks, sharing state
 * with its creator through Kotlin Ref cells and a CompletableDeferred. On open it sends the
 * authentication packet and replaces any pending watchdog with a HeartbeatTask that runs once
 * after 6 seconds. Each binary message goes to the DanmuSession codec; once the codec yields an
 * auth code, success sets the handler flag and starts periodic ack sends, while refusal sets the
 * decoder flag and closes the socket. A close from the peer is echoed back. A clean close and a
 * failure both cancel the scheduled tasks and complete closeSignal, so whoever waits on it learns
 * the socket is finished.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class BiliSocketListener extends WebSocketListener {
    /**
     * Sent once for each open, as the first binary frame.
     */
    public final byte[] authPacket;
    /**
     * Shared cell holding the one-shot HeartbeatTask future; onOpen cancels any earlier one before
     * scheduling, and close or failure cancels it.
     */
    public final Ref.ObjectRef watchdogTask;
    public final HostPort hostPort;
    public final int port;
    /**
     * Set true only when an auth code of 0 arrives; the same cell is handed to HeartbeatTask.
     */
    public final Ref.BooleanRef handler;
    public final Ref.ObjectRef config;
    /**
     * Shared cell for the periodic ack sender, filled only after a successful authentication.
     */
    public final Ref.ObjectRef keepAliveTask;
    /**
     * Set true only when the server refuses authentication.
     */
    public final Ref.BooleanRef decoder;
    public final DanmuSession codec;
    public final byte[] ackPacket;
    /**
     * Completed on close or failure; a second complete on an already completed deferred returns
     * false and changes nothing.
     */
    public final CompletableDeferred closeSignal;

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket closed: code=" + code + ", reason=" + reason)));
        // The keep-alive is cancelled with interruption allowed; the watchdog is cancelled without
        // it, so a run already in progress finishes.
        ScheduledFuture scheduledFuture = (ScheduledFuture)this.keepAliveTask.element;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        if ((scheduledFuture = (ScheduledFuture)this.watchdogTask.element) != null) {
            scheduledFuture.cancel(false);
        }
        this.closeSignal.complete(Unit.INSTANCE);
    }

    public BiliSocketListener(byte[] authPacket, Ref.ObjectRef watchdogTask, HostPort hostPort, int port, Ref.BooleanRef handler, Ref.ObjectRef config, Ref.ObjectRef keepAliveTask, Ref.BooleanRef decoder, DanmuSession codec, byte[] ackPacket, CompletableDeferred closeSignal) {
        this.authPacket = authPacket;
        this.watchdogTask = watchdogTask;
        this.hostPort = hostPort;
        this.port = port;
        this.handler = handler;
        this.config = config;
        this.keepAliveTask = keepAliveTask;
        this.decoder = decoder;
        this.codec = codec;
        this.ackPacket = ackPacket;
        this.closeSignal = closeSignal;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket opened to " + this.hostPort.host + ':' + this.port)));
        Object byteFactory = ByteString.Companion;
        // Send the authentication packet as a binary frame.
        webSocket.send(ByteString.of(this.authPacket.clone()));
        // Cancel a watchdog left from an earlier connection, so at most one stays pending.
        Ref.ObjectRef watchdog = this.watchdogTask;
        ScheduledFuture scheduledFuture = (ScheduledFuture)watchdog.element;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        Object scheduleLogger = DanmuLogger.logger;
        watchdog.element = DanmuLogger.scheduler.getValue().schedule(new HeartbeatTask(15, this.handler, webSocket), 6L, TimeUnit.SECONDS);
    }

    /**
     * Reads the room's packets. An accepted authentication marks the session live and starts the
     * heartbeat every 30 seconds; a refused one asks the loop to fetch a new token and closes.
     */
    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        // A null result means the packet carried no auth reply, so nothing changes.
        Integer authCode = this.codec.read(bytes.toByteArray());
        if (authCode == null) {
            return;
        }
        if (authCode != 0) {
            System.out.println((Object)("[bili-api][WARN] " + ("Danmaku auth refused: code=" + authCode)));
            this.decoder.element = true;
            // Normal close code 1000, which leads to onClosing and onClosed, where the timers are
            // cancelled.
            webSocket.close(1000, "auth refused");
            return;
        }
        this.handler.element = true;
        this.codec.getOnAuthenticated().invoke();
        // Initial delay 0, so the first ack goes out at once; the future is stored so close or
        // failure can cancel it.
        this.keepAliveTask.element = DanmuLogger.scheduler.getValue().scheduleAtFixedRate(() -> webSocket.send(ByteString.of(this.ackPacket.clone())), 0L, 30L, TimeUnit.SECONDS);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket closing: code=" + code + ", reason=" + reason)));
        // Answering with the peer's own code and reason completes the close handshake, after which
        // OkHttp calls onClosed.
        webSocket.close(code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable exception, Response response) {
        ScheduledFuture scheduledFuture;
        Object logger = DanmuLogger.logger;
        System.out.println((Object)"[bili-api][WARN] WebSocket failure");
        exception.printStackTrace(System.out);
        // A failed OkHttp socket gets no onClosed afterwards, so the same cleanup is repeated
        // here.
        scheduledFuture = (ScheduledFuture)this.keepAliveTask.element;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        if ((scheduledFuture = (ScheduledFuture)this.watchdogTask.element) != null) {
            scheduledFuture.cancel(false);
        }
        this.closeSignal.complete(Unit.INSTANCE);
    }
}
