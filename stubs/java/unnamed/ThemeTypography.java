package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class ThemeTypography {
    /** titleLarge */
    public final dl9 title;
    /** bodySmall */
    public final dl9 caption;
    /** headlineSmall */
    public final dl9 headline;

    public ThemeTypography(k2a typography) {
        this.title = typography.g;
        this.caption = typography.l;
        this.headline = typography.f;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static ThemeTypography current(CompositionLocalAccessorScope scope) {
        return new ThemeTypography((k2a) scope.getCurrentValue(n2a.a));
    }
}
