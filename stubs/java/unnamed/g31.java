package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance under its minified name (not the real library): a is the one
 * layout scope of the stand-in (androidx.compose.foundation.layout.b), which is also a g31.
 */
public interface g31 {
    androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.INSTANCE;
}
