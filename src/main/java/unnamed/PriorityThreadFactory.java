/*
 * Creates threads carrying the given name; kind 0 yields maximum-priority threads, and any other
 * kind leaves the default priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory
{
    public final int kind;
    public final String name;

    public PriorityThreadFactory(final String name, final int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Thread newThread(final Runnable target) {
        switch (this.kind) {
            default: {
                return new Thread(target, this.name);
            }
            case 0: {
                final Thread thread = new Thread(target, this.name);
                // 10 equals Thread.MAX_PRIORITY, the highest priority Java allows.
                thread.setPriority(10);
                return thread;
            }
        }
    }
}
