/*
 * Reads elevation-overlay settings from the context's theme once, when the object is built, into
 * three final fields. They record whether the overlay is enabled, its color, and the surface
 * color.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import dev.frost819.newbv.R;

public final class ElevationOverlayConfig {
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;

    static {
        // The result is discarded.
        Math.round(5.1000000000000005);
    }

    public ElevationOverlayConfig(Context context) {
        boolean enabled;
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(R.attr.elevationOverlayEnabled, value, true)) {
            value = null;
        }
        // The flag is true only when the attribute resolves to a boolean-typed value with nonzero
        // data; an unresolved attribute or any other value type leaves it false.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            enabled = value.data != 0;
        } else {
            enabled = false;
        }

        this.elevationOverlayEnabled = enabled;
        this.elevationOverlayColor = InternalUtils2.resolveThemeColor(context, R.attr.elevationOverlayColor);
        InternalUtils2.resolveThemeColor(context, R.attr.elevationOverlayAccentColor);
        this.surfaceColor = InternalUtils2.resolveThemeColor(context, R.attr.colorSurface);
        context.getResources().getDisplayMetrics();
    }
}
