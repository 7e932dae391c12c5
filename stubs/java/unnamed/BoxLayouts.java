package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under one of the code's names (not the real library): see LayoutPolicies. */
public final class BoxLayouts {
    public static KindPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
