package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's semantics modifier under a minified name (not the real library): a keeps the modifier as it is (the stand-in records no semantics). */
public final class jo8 {
    public static hm5 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (hm5) modifier;
    }
}
