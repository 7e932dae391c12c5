package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalTypography under one of the code's invented names (not the real library): a local
 * whose value is Palette2, a view of the typography the theme provides.
 */
public final class Palette3 {
    public static final ProvidableCompositionLocal<Palette2> current =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(Palette2::current);
}
