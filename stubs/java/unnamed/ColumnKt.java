package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under one of the code's names (not the real library): see LayoutPolicies. */
public final class ColumnKt {
    public static KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
