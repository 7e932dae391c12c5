package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalTypography under one of the code's invented names (not the real library): a local
 * whose value is ThemeTypography, a view of the typography the theme provides.
 */
public final class ThemeTypographyKey {
    public static final ProvidableCompositionLocal<ThemeTypography> KEY =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(ThemeTypography::current);
}
