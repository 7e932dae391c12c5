package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under one of the code's names (not the real library): see LayoutPolicies. */
public final class RowLayout {
    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
