package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's LocalColorScheme (l21 values) and contentColorFor under one of the code's invented names
 * (not the real library).
 */
public final class ThemeTokens {
    public static final StaticProvidableCompositionLocal LOCAL_COLOR_SCHEME = p21.a;

    /** The content colour for a background: see p21.a(long, Composer). */
    public static long contentColorFor(long background, Composer composer) {
        return p21.a(background, composer);
    }
}
