package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberLazyGridState under one of the code's names (not the real library). */
public final class ListStates {
    public static ListState remember(Composer composer) {
        return LazyGridKt.rememberLazyGridState(composer, 0);
    }
}
