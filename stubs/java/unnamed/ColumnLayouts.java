package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under another of the code's names (not the real library): see LayoutPolicies. */
public final class ColumnLayouts {
    public static KindPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
