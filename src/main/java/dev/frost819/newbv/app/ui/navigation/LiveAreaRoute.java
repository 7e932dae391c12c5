package dev.frost819.newbv.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

import unnamed.LiveAreaRouteSerializer;

/**
 * The live rooms of sub-area areaId under parentAreaId, with the area's title.
 */
public final class LiveAreaRoute {
    public static final Companion Companion = new Companion();
    public final int parentAreaId;
    public final int areaId;
    public final String title;

    // Deserialization constructor: bit 1 of seen tells whether areaId was present (it defaults to 0).
    public LiveAreaRoute(int seen, int parentAreaId, int areaId, String title) {
        this.parentAreaId = parentAreaId;
        this.areaId = (seen & 2) != 0 ? areaId : 0;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveAreaRoute)) {
            return false;
        }
        LiveAreaRoute route = (LiveAreaRoute) other;
        return this.parentAreaId == route.parentAreaId && this.areaId == route.areaId && Objects.equals(this.title, route.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.parentAreaId, this.areaId, this.title);
    }

    @Override
    public final String toString() {
        return "LiveAreaRoute(parentAreaId=" + this.parentAreaId + ", areaId=" + this.areaId + ", title=" + this.title + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LiveAreaRouteSerializer.INSTANCE;
        }
    }
}
