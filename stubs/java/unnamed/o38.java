package unnamed;

/**
 * Stand-in for Compose foundation's RowScopeInstance under its minified name (not the real library): a is the one
 * layout scope of the stand-in (androidx.compose.foundation.layout.b), which is also an o38.
 */
public interface o38 {
    androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.INSTANCE;
}
