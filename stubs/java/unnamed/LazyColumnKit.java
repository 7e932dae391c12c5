package unnamed;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's LazyColumn under one of the code's names (not the real library): see LazyListKit. */
public final class LazyColumnKit {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object extra, Object content, Composer composer, int changed, int defaults) {
        LazyKt.LazyListNode("LazyColumn", modifier, state, content, composer, 0);
    }
}
