package dev.frost819.newbv.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The player of live room id.
 */
public final class LivePlayerRoute {
    public static final Companion Companion = new Companion();
    public final long id;

    public LivePlayerRoute(long id) {
        this.id = id;
    }

    // Deserialization constructor: bit n of seen tells whether field n was present.
    public LivePlayerRoute(int seen, long id) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LivePlayerRouteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePlayerRoute)) {
            return false;
        }
        LivePlayerRoute route = (LivePlayerRoute) other;
        return this.id == route.id;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "LivePlayerRoute(id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LivePlayerRouteSerializer.INSTANCE;
        }
    }
}
