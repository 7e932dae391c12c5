package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for ktor's DefaultPool, not the real one: keeps up to capacity instances; obtain hands out a kept one
 * or a new one (create), release resets an instance (reset) and keeps it while there is room.
 */
public abstract class DefaultPool {
    public final int capacity;
    public final ArrayDeque<Object> instances = new ArrayDeque<>();

    public DefaultPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public Object reset(Object instance) {
        return instance;
    }

    public final synchronized Object obtain() {
        Object instance = instances.pollLast();
        return instance != null ? instance : create();
    }

    public final synchronized void release(Object instance) {
        Object cleared = reset(instance);
        if (instances.size() < capacity) {
            instances.addLast(cleared);
        }
    }
}
