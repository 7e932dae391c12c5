package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class AppTypography {
    /** titleLarge */
    public final dl9 titleLarge;
    /** titleMedium */
    public final dl9 titleMedium;
    /** labelMedium */
    public final dl9 labelMedium;

    public AppTypography(k2a typography) {
        this.titleLarge = typography.g;
        this.titleMedium = typography.h;
        this.labelMedium = typography.n;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static AppTypography current(CompositionLocalAccessorScope scope) {
        return new AppTypography((k2a) scope.getCurrentValue(n2a.a));
    }
}
