// Stand-in for okio's AsyncTimeout under the code's name (not the real library, whose queue is private): a timeout
// that a watchdog thread fires. The queue (head, lock, condition) is run by SslPlatform.scheduleTimeout and
// awaitNextTimeout, as the code has them; the watchdog is WatchdogThread.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    // The sentinel at the front of the queue, or null while no watchdog runs.
    public static AsyncTimeout head;

    public AsyncTimeout next;
    public long timeoutAt;
    // 0 idle, 1 in the queue, 2 timed out.
    public int state;

    // Called on the watchdog thread when this timeout fires.
    protected void timedOut() {
    }
}
