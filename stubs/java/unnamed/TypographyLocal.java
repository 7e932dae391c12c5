package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalTypography under one of the code's invented names (not the real library): a local
 * whose value is TypeScale, a view of the typography the theme provides.
 */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<TypeScale> current =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(TypeScale::current);
    /** The same local, under the other name the code reads. */
    public static final ProvidableCompositionLocal<TypeScale> LOCAL = current;
}
