package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the theme's locals: a Palette view of its colours and shapes under one of the code's invented names
 * (not the real library).
 */
public final class PaletteLocal {
    public static final ProvidableCompositionLocal<Palette> current =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(Palette::current);
}
