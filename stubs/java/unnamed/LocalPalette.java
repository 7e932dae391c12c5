package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalColorScheme (KEY, l21 values) and a Palette view of the theme (LOCAL) under one of the
 * code's invented names (not the real library).
 */
public final class LocalPalette {
    public static final StaticProvidableCompositionLocal KEY = p21.a;
    public static final ProvidableCompositionLocal<Palette> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(Palette::current);
}
