package unnamed;

/**
 * Stand-in for androidx.activity's OnContextAvailableListener under its minified name (not the real library):
 * a is called with the activity once it has a context (from onCreate, or at once if it has one already).
 */
public interface t86 {
    void a(f71 context);

    default void onContextAvailable(f71 context) {
        a(context);
    }
}
