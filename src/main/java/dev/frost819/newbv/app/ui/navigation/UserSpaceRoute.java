package dev.frost819.newbv.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The space (uploaded videos) of the user mid; name is shown until the profile loads.
 */
public final class UserSpaceRoute {
    public static final Companion Companion = new Companion();
    public final long mid;
    public final String name;
    public final String tab;

    // Callers pass a null tab for the default one.
    public UserSpaceRoute(long mid, String name, String tab) {
        this.mid = mid;
        this.name = name;
        this.tab = tab != null ? tab : "";
    }

    // Deserialization constructor: bit n of seen tells whether field n was present.
    public UserSpaceRoute(int seen, long mid, String name, String tab) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserSpaceRouteSerializer.INSTANCE.getDescriptor());
        }
        this.mid = mid;
        this.name = (seen & 2) != 0 ? name : null;
        this.tab = (seen & 4) != 0 ? tab : "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSpaceRoute)) {
            return false;
        }
        UserSpaceRoute route = (UserSpaceRoute) other;
        return this.mid == route.mid && Objects.equals(this.name, route.name) && Objects.equals(this.tab, route.tab);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mid, this.name, this.tab);
    }

    @Override
    public final String toString() {
        return "UserSpaceRoute(mid=" + this.mid + ", name=" + this.name + ", tab=" + this.tab + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserSpaceRouteSerializer.INSTANCE;
        }
    }
}
