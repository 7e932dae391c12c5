/*
 * Wraps another ThreadFactory: each thread the delegate creates is renamed from NameFormat using
 * the next value of a counter, and its daemon flag is set when Daemon is not null.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {

    public final ThreadFactory Delegate;

    public final String NameFormat;

    public final AtomicLong ThreadCounter;

    public final Boolean Daemon;

    public NamedThreadFactory2(ThreadFactory Delegate, String NameFormat, AtomicLong ThreadCounter, Boolean Daemon) {
        this.Delegate = Delegate;
        this.NameFormat = NameFormat;
        this.ThreadCounter = ThreadCounter;
        this.Daemon = Daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Delegate.newThread(runnable);
        Objects.requireNonNull(thread);
        AtomicLong counter = ThreadCounter;
        Objects.requireNonNull(counter);
        // getAndIncrement hands out the value before incrementing, so a counter at 0 with format
        // "worker-%d" names threads worker-0, worker-1 and so on; Locale.ROOT keeps the number's
        // formatting independent of the device locale.
        Object[] formatArgs = new Object[] { counter.getAndIncrement() };
        String name = String.format(Locale.ROOT, NameFormat, formatArgs);
        thread.setName(name);
        Boolean daemon = Daemon;
        // A null Daemon keeps whatever daemon setting the delegate gave the thread.
        if (daemon != null) {
            thread.setDaemon(daemon.booleanValue());
        }

        return thread;
    }
}
