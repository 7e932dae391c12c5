package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * WebSocket callbacks for one connection. Open sends the auth packet and arms the watchdog. Close
 * and failure both cancel the keep-alive and watchdog tasks and complete closeSignal, so anything
 * waiting on the session resumes either way.
 */
public final class BiliSocketListener {
    public final byte[] authPacket;
    public final np7 watchdogTask;
    public final HostPort hostPort;
    public final int port;
    public final jp7 handler;
    public final ClientConfig config;
    public final np7 keepAliveTask;
    public final jp7 decoder;
    public final DanmuSession codec;
    public final byte[] ackPacket;
    public final DeferredResponse closeSignal;

    public final void onClosed(jm7 webSocket, int code, String reason) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket closed: code=" + code + ", reason=" + reason)));
        // The keep-alive task is cancelled with interruption. The watchdog below is not, so a
        // watchdog run already in progress finishes.
        ScheduledFuture scheduledFuture = (ScheduledFuture)this.keepAliveTask.o;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        if ((scheduledFuture = (ScheduledFuture)this.watchdogTask.o) != null) {
            scheduledFuture.cancel(false);
        }
        // Both onClosed and onFailure complete this signal. Keep them in step so no shutdown path
        // leaves a waiter hanging.
        this.closeSignal.complete(p5a.a);
    }

    public BiliSocketListener(byte[] authPacket, np7 watchdogTask, HostPort hostPort, int port, jp7 handler, ClientConfig config, np7 keepAliveTask, jp7 decoder, DanmuSession codec, byte[] ackPacket, DeferredResponse closeSignal) {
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

    public final void onOpen(jm7 webSocket, cy7 response) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket opened to " + this.hostPort.host + ':' + this.port)));
        Object byteFactory = ByteBlock.FACTORY;
        // Send the authentication packet as a binary frame.
        webSocket.i(2, ByteBlocks.wrap(this.authPacket.clone()));
        // Any watchdog still pending is cancelled before the new one is stored, so at most one is
        // ever scheduled. The new one fires 6 seconds after open.
        np7 watchdog = this.watchdogTask;
        ScheduledFuture scheduledFuture = (ScheduledFuture)watchdog.o;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        Object scheduleLogger = DanmuLogger.logger;
        watchdog.o = ((ScheduledExecutorService)DanmuLogger.scheduler.getValue()).schedule(new HeartbeatTask(15, this.handler, webSocket), 6L, TimeUnit.SECONDS);
    }

    public final void onClosing(jm7 webSocket, int code, String reason) {
        Object logger = DanmuLogger.logger;
        System.out.println((Object)("[bili-api][INFO] " + ("WebSocket closing: code=" + code + ", reason=" + reason)));
        webSocket.b(reason, code);
    }

    /**
     * Does the same cleanup as onClosed. The stack trace goes to stdout alongside the log line.
     */
    public final void onFailure(jm7 webSocket, Exception exception, cy7 response) {
        ScheduledFuture scheduledFuture;
        Object logger = DanmuLogger.logger;
        System.out.println((Object)"[bili-api][WARN] WebSocket failure");
        exception.printStackTrace(System.out);
        scheduledFuture = (ScheduledFuture)this.keepAliveTask.o;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        if ((scheduledFuture = (ScheduledFuture)this.watchdogTask.o) != null) {
            scheduledFuture.cancel(false);
        }
        this.closeSignal.complete(p5a.a);
    }
}
