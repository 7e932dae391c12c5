package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance (not the real library): a is the one
 * layout scope of the stand-in (androidx.compose.foundation.layout.b), which is also a ColumnScopeInstance.
 */
public interface ColumnScopeInstance {
    androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.INSTANCE;
}
