package unnamed;

/**
 * Stand-in for Compose foundation's RowScopeInstance (not the real library): a is the one
 * layout scope of the stand-in (androidx.compose.foundation.layout.b), which is also an RowScopeInstance.
 */
public interface RowScopeInstance {
    androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.INSTANCE;
}
