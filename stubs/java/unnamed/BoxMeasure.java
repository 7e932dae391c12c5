package unnamed;

import androidx.compose.foundation.layout.KindPolicy;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under one of the code's names (not the real library): see LayoutPolicies. */
public final class BoxMeasure {
    public static KindPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
