// okio's AsyncTimeout watchdog as the project runs it (okio's own is private): fires the timeouts queued by
// SslPlatform.scheduleTimeout in order, and stops once the queue stayed empty for a whole idle period.
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout timedOut;
            AsyncTimeout.lock.lock();
            try {
                timedOut = SslPlatform.awaitNextTimeout();
                if (timedOut == AsyncTimeout.head) {
                    AsyncTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                AsyncTimeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
