package unnamed;

/**
 * Stand-in for AndroidX activity's Cancellable (not the real library): a registration
 * that cancel undoes.
 */
public interface Cancellable {
    void cancel();
}
