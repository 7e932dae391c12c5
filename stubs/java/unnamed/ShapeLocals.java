package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalShapes: a ShapeSet view of the theme's shapes under one of the code's invented names
 * (not the real library).
 */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal<ShapeSet> localShapes =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(ShapeSet::current);
}
