/*
 * Wraps a platform WindowInsets and answers stable-inset and consume queries by delegating to it.
 * Each consume call wraps the platform's result in a new WindowInsetsCompat. Stable insets are
 * read lazily from the platform's four edge getters and cached in a field. The copy constructor
 * carries that cache over from another consumer, and setStableInsets can replace it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsConsumer extends BaseInsetsConsumer {
    public Insets stableInsets = null;

    public InsetsConsumer(WindowInsetsCompat windowInsetsCompat, InsetsConsumer other) {
        super(windowInsetsCompat, other);
        // Reuses the other consumer's cached stable insets, which may still be null, instead of
        // reading them again.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // The Insets object is built only on the first call. After that, the cached value is
        // returned even if a later value was passed to setStableInsets or the platform changed.
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    public InsetsConsumer(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
