package dev.frost819.newbv.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The list of a tag chosen on a card list: its name and id.
 */
public final class TaggedRoute {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long id;

    public TaggedRoute(String name, long id) {
        this.name = name;
        this.id = id;
    }

    // Deserialization constructor: bit n of seen tells whether field n was present.
    public TaggedRoute(int seen, String name, long id) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TaggedRouteSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedRoute)) {
            return false;
        }
        TaggedRoute route = (TaggedRoute) other;
        return Objects.equals(this.name, route.name) && this.id == route.id;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.id);
    }

    @Override
    public final String toString() {
        return "TaggedRoute(name=" + this.name + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaggedRouteSerializer.INSTANCE;
        }
    }
}
