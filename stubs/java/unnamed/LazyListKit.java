package unnamed;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LazyRow under one of the code's names (not the real library): a LazyRow node
 * with every item the content (a Function1 of the LazyListScope) declares, its state following the focus (see
 * LazyListState); padding, arrangement and flags are not used. The code also reads Arrangement.Start and an icon getter here.
 */
public final class LazyListKit {
    /** Arrangement.Start, which the code also reads here. */
    public static final LayoutValue START = new LayoutValue("Start");
    private static ImageVector outlinedStar;

    /** The outlined star icon (a named vector, drawn nowhere). */
    public static ImageVector outlinedStar() {
        if (outlinedStar == null) {
            outlinedStar = ImageVectorBuilder.named("Outlined.Star");
        }
        return outlinedStar;
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object extra, Object content, Composer composer, int changed, int defaults) {
        LazyKt.LazyListNode("LazyRow", modifier, state, content, composer, 0);
    }
}
