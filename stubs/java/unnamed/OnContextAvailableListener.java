package unnamed;

/**
 * Stand-in for androidx.activity's OnContextAvailableListener (not the real library):
 * a is called with the activity once it has a context (from onCreate, or at once if it has one already).
 */
public interface OnContextAvailableListener {
    void a(f71 context);

    default void onContextAvailable(f71 context) {
        a(context);
    }
}
