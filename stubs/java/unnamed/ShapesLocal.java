package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalShapes: a ShapeTheme view of the theme's shapes under one of the code's invented names
 * (not the real library).
 */
public final class ShapesLocal {
    public static final ProvidableCompositionLocal<ShapeTheme> current =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(ShapeTheme::current);
}
