package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under one of the code's names (not the real library): see LayoutPolicies. */
public final class BoxLayout {
    public static KindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.Emitters.EmptyBox(modifier, composer, 0);
    }
}
