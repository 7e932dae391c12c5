/*
 * Runs one of two keepalive jobs on a yi4 manager, chosen by kind. Kind 0 moves state d to 6 and,
 * only when it made that change, shuts the transport down. Other kinds clear f, then in state 2
 * move to 4, schedule g after j nanoseconds into e, and execute a ShutdownTask; in state 3 they
 * schedule h into f and return to 2. State is read and written under the manager's lock, while
 * transport calls happen after the lock is released.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class KeepAliveTask2 implements Runnable {

    public final int kind;
    public final yi4 keepAliveManager;

    public KeepAliveTask2(yi4 keepAliveManager, int kind) {
        this.kind = kind;
        this.keepAliveManager = keepAliveManager;
    }

    private final void failKeepalive() {
        boolean z;
        yi4 keepAliveManager;
        synchronized (this.keepAliveManager) {
            keepAliveManager = this.keepAliveManager;
            if (keepAliveManager.d != 6) {
                keepAliveManager.d = 6;
                z = true;
            } else {
                z = false;
            }
        }
        // The flag keeps shutdown outside the lock and ensures a second failure call does not
        // repeat it.
        if (z) {
            Transport transport = (Transport) keepAliveManager.c.transport;
            transport.shutdown(l49.m.g("Keepalive failed. The connection is likely gone"));
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                failKeepalive();
                return;
            default:
                boolean ping;
                synchronized (this.keepAliveManager) {
                    yi4 keepAliveManager = this.keepAliveManager;
                    keepAliveManager.f = null;
                    int state = keepAliveManager.d;
                    // States other than 2 and 3 only have f cleared.
                    if (state == 2) {
                        keepAliveManager.d = 4;
                        ScheduledExecutorService scheduledExecutorService = keepAliveManager.a;
                        keepAliveManager.e = scheduledExecutorService.schedule(keepAliveManager.g, keepAliveManager.j, TimeUnit.NANOSECONDS);
                        ping = true;
                    } else {
                        if (state == 3) {
                            keepAliveManager.f = keepAliveManager.a.schedule(keepAliveManager.h, keepAliveManager.i - keepAliveManager.b.a(), TimeUnit.NANOSECONDS);
                            this.keepAliveManager.d = 2;
                        }
                        ping = false;
                    }
                }
                if (ping) {
                    AppHolder appHolder = this.keepAliveManager.c;
                    Transport transport = (Transport) appHolder.transport;
                    transport.execute(new ShutdownTask(appHolder));
                }
                return;
        }
    }
}
