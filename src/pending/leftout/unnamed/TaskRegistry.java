/*
 * Holds a MultiHelper config, an IdentityHashMap of jobs keyed by object identity, and a scheduler
 * the constructor leaves null; DEFAULT wraps MultiHelper(26).
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRegistry {
    public static final TaskRegistry DEFAULT;
    public final MultiHelper config;
    public final IdentityHashMap jobs = new IdentityHashMap();
    public ScheduledExecutorService scheduler;

    static {
        DEFAULT = new TaskRegistry(new MultiHelper(26));
    }

    public TaskRegistry(MultiHelper multiHelper) {
        this.config = multiHelper;
    }
}
