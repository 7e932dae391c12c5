package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A region of an app season page (AppSeasonData.Area): id and name, both required.
 * AppSeasonDataAreaSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class AppSeasonDataArea {
    public final int id;
    public final String name;

    public AppSeasonDataArea(int seen, int id, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppSeasonDataAreaSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof AppSeasonDataArea)) {
            return false;
        }
        AppSeasonDataArea o = (AppSeasonDataArea) other;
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
