package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalTypography under one of the code's invented names (not the real library): a local
 * whose value is AppTypography or Typography, a view of the typography the theme provides.
 */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<AppTypography> localTypography =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(AppTypography::current);
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(Typography::current);
}
