package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's MaterialTheme accessors under one of the code's invented names (not the real library):
 * the colour scheme, shapes and typography the theme provides (p21.a, ms8.a, n2a.a).
 */
public final class Theme {
    public static l21 palette(Composer composer) {
        return (l21) composer.consume(p21.a);
    }

    public static js8 shapes(Composer composer) {
        return (js8) composer.consume(ms8.a);
    }

    public static ThemeTypography typography(Composer composer) {
        return new ThemeTypography((k2a) composer.consume(n2a.a));
    }
}
