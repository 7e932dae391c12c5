package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for Compose foundation's LazyGridState under another of the code's invented names (not the real library). */
public final class LazyItemConfig extends LazyGridState {
    public LazyItemConfig() {
        super(0);
    }
}
