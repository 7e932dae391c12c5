/*
 * Holds a task queue's collaborators. The constructor keeps context, config and callbacks, and
 * starts listeners and pending as empty ItemSets. closed starts false by Java default.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final ValueLoader context;
    public final ScopedTaskRunner config;
    public final ValueAccessor callbacks;
    public final ItemSet listeners;
    public final ItemSet pending;
    public boolean closed;

    public TaskQueue(ValueLoader context, ScopedTaskRunner config, LazyProvider provider, ValueAccessor callbacks) {
        this.context = context;
        this.config = config;
        this.callbacks = callbacks;
        int version = GlobalState.version;
        this.listeners = new ItemSet();
        this.pending = new ItemSet();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }
}
