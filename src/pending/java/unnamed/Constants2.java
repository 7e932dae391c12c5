/*
 * Creates a shared WorkerPool with argument 3 at class initialization.
 */
package unnamed;

public abstract class Constants2 {
    public static final WorkerPool POOL;

    static {
        POOL = new WorkerPool(3);
        new TaskPool(4);
    }
}
