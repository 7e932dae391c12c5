package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under another of the code's names (not the real library): a Column node's policy. */
public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
