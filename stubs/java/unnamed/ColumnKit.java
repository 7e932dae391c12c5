// Stand-in for Compose foundation's columnMeasurePolicy under one of the code's names (not the real library): a Column
// node's policy (see LayoutPolicies).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnKit {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
