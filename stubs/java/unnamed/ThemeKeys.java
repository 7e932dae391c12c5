package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the theme's locals: a ThemeValues view of its typography under one of the code's invented names (not
 * the real library).
 */
public final class ThemeKeys {
    public static final ProvidableCompositionLocal<ThemeValues> KEY =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(ThemeValues::current);
}
