/*
 * Static forwarder to the two-argument EdgeEffect.onPull, passing both values unchanged.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
