// Stand-in for androidx.core's ResourcesCompat cache key under the code's name (not the real library): the resources
// and theme a cached colour state list was made for.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class ResourceCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceCacheKey && ((ResourceCacheKey) other).resources.equals(resources)
                && Objects.equals(((ResourceCacheKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
