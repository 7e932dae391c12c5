package unnamed;

/**
 * Stand-in for androidx.activity's context-aware component under its minified name (not the real library): what a
 * context-available listener (OnContextAvailableListener) is handed; BaseComponentActivity is one.
 */
public interface f71 {
}
