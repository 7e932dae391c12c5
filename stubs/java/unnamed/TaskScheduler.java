// Stand-in for media3's HandlerWrapper under another of the code's invented names (not the real library): see
// HandlerWrapper.
package unnamed;

public interface TaskScheduler {
    boolean post(Runnable runnable);
}
