/*
 * Relays both Spatializer callbacks, availability changes and enabled changes, to owner.d().
 * Neither the spatializer nor the new flag is passed on, so owner.d() learns nothing about which
 * change occurred.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final TrackSourceFactory owner;

    public SpatializerStateListener(TrackSourceFactory owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        owner.d();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        owner.d();
    }
}
