package unnamed;

/**
 * Stand-in for AndroidX activity's Cancellable under its minified name (not the real library): a registration
 * that cancel undoes.
 */
public interface no0 {
    void cancel();
}
