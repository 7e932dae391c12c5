/*
 * Gives each thread its own event loop: the first getCurrent call on a thread creates a
 * BlockingThreadLoop for it and stores it, and later calls return that same instance.
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
    public static final ThreadLocal current = new ThreadLocal<>();

    public static ThreadEventLoop getCurrent() {
        ThreadLocal current = ThreadLocalHolder2.current;
        ThreadEventLoop existing = (ThreadEventLoop) current.get();
        ThreadEventLoop emitter;
        if (existing == null) {
            Thread thread = Thread.currentThread();
            emitter = new BlockingThreadLoop(thread);
            current.set(emitter);
            return emitter;
        } else {
            return existing;
        }
    }
}
