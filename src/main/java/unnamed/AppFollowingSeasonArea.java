package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A region a followed season is listed for (AppFollowingSeason.Area): id and name, both required.
 * AppFollowingSeasonAreaSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class AppFollowingSeasonArea {
    public final int id;
    public final String name;

    public AppFollowingSeasonArea(int seen, int id, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppFollowingSeasonAreaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFollowingSeasonArea)) {
            return false;
        }
        AppFollowingSeasonArea o = (AppFollowingSeasonArea) other;
        return this.id == o.id
                && Objects.equals(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        return "Area(id=" + this.id + ", name=" + this.name + ")";
    }
}
