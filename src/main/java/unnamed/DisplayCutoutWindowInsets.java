/*
 * Wraps platform WindowInsets so that display-cutout queries go through the compat types. The
 * cutout comes back wrapped in DisplayCutoutCompat, and consuming it yields a new
 * WindowInsetsCompat built from the platform's consumed copy. Equality looks at the platform
 * insets, the consumed insets and the cached state inherited from InsetsConsumer.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends InsetsConsumer {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutWindowInsets displayCutoutWindowInsets) {
        super(windowInsetsCompat, displayCutoutWindowInsets);
    }

    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Passes null as the view, so the returned compat insets are not bound to any view.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutWindowInsets.platformInsets) && Objects.equals(this.consumedInsets, displayCutoutWindowInsets.consumedInsets) && WindowInsetsImpl.equalsNullable(this.cachedState, displayCutoutWindowInsets.cachedState);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, this returns null rather than an empty compat
        // cutout.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashes only the platform insets; objects that are equal share platform insets, so they
        // also share a hash.
        return this.platformInsets.hashCode();
    }
}
