package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid under one of the code's names (not the real library): a grid
 * node with every item the content (a Function1 of the LazyGridScope) declares, its state following the focus by rows of
 * its cells; spacing unused.
 */
public final class LazyGrids {
    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, float spacing, Object content, Composer composer, int changed, int defaults) {
        LazyGridKt.LazyGridNode(columns, modifier, state, content, composer, 0);
    }
}
