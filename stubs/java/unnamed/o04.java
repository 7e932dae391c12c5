package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** Stand-in for Compose UI's ImageVectorCache.Key under its minified name (not the real library): a theme and a resource id. */
public final class o04 {
    public final Resources.Theme a;
    public final int b;

    public o04(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o04 && Objects.equals(this.a, ((o04) other).a) && this.b == ((o04) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) * 31 + this.b;
    }
}
