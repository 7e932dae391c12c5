package unnamed;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberLazyListState under a minified name (not the real library): see LazyListState. */
public final class zr4 {
    public static LazyListState a(Composer composer) {
        return LazyKt.rememberLazyListState(composer, 0);
    }
}
