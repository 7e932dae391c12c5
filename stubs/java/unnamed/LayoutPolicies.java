package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's measure policy factories (rowMeasurePolicy, columnMeasurePolicy,
 * maybeCachedBoxMeasurePolicy) under one of the code's names; not the real library. The other names call these.
 */
public final class LayoutPolicies {
    public static KindPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new KindPolicy("Row", arrangement, alignment);
    }

    public static KindPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static KindPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new KindPolicy("Box", null, alignment);
    }
}
