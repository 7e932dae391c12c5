package unnamed;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's measure policy factories under its minified name (not the real library): see LayoutPolicies. */
public final class l38 {
    public static KindPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
