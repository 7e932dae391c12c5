package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class Typography {
    /** titleLarge */
    public final dl9 titleLarge;
    /** bodyMedium */
    public final dl9 bodyMedium;
    /** bodySmall */
    public final dl9 bodySmall;
    /** labelMedium */
    public final dl9 labelMedium;
    /** bodyLarge */
    public final dl9 body;

    public Typography(k2a typography) {
        this.titleLarge = typography.g;
        this.bodyMedium = typography.k;
        this.bodySmall = typography.l;
        this.labelMedium = typography.n;
        this.body = typography.j;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static Typography current(CompositionLocalAccessorScope scope) {
        return new Typography((k2a) scope.getCurrentValue(n2a.a));
    }
}
