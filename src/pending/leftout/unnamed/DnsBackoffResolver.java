/*
 * Wraps another resolver and returns its result unchanged, while driving a backoff schedule on the
 * DnsManager's executor. A failed result queues an IndexedRunnable for the backoff state. Any
 * other result creates the clock if needed and schedules a ResolveTask, unless one is already
 * pending.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class DnsBackoffResolver extends PlayerUiUtils {

    public final PlayerUiUtils delegate;

    public final DnsManager manager;

    public DnsBackoffResolver(DnsManager dnsManager, PlayerUiUtils playerUiUtils) {
        this.manager = dnsManager;
        this.delegate = playerUiUtils;
    }

    @Override
    public final ResolveResult findTypeOf(MediaItem mediaItem) {
        ResolveResult resolveResultFindTypeOf = this.delegate.findTypeOf(mediaItem);
        if (resolveResultFindTypeOf.isFailed()) {
            BackoffState backoffState = this.manager.backoff;
            // ensureRunning is called before every execute or schedule on this executor.
            backoffState.executor.ensureRunning();
            backoffState.executor.execute(new IndexedRunnable(6, backoffState));
        } else {
            ResolveTask resolveTask = new ResolveTask(19, this.manager);
            BackoffState backoffState = this.manager.backoff;
            backoffState.executor.ensureRunning();
            if (backoffState.clock == null) {
                backoffState.clock = SslPlatform.createConfig();
            }
            TextBuffer textBuffer = backoffState.pending;
            // Only schedule a new attempt when none is still waiting to run.
            if (textBuffer == null || ((RunOnceRunnable) textBuffer.future).ran || ((RunOnceRunnable) textBuffer.future).cancelled) {
                long jNanoTime = backoffState.clock.nanoTime();
                // The delay passed is the clock's current nanoTime reading, with maxDelay handed
                // along; the returned handle is kept in pending for the check above.
                backoffState.pending = backoffState.executor.schedule(resolveTask, jNanoTime, TimeUnit.NANOSECONDS, backoffState.maxDelay);
                BackoffState.logger.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", Long.valueOf(jNanoTime));
            }
        }
        return resolveResultFindTypeOf;
    }
}
