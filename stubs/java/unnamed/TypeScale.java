package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class TypeScale {
    /** headlineMedium */
    public final dl9 pageTitleStyle;
    /** headlineSmall */
    public final dl9 headingStyle;
    /** titleLarge */
    public final dl9 titleStyle;
    /** bodyMedium */
    public final dl9 bodyStyle;

    public TypeScale(k2a typography) {
        this.pageTitleStyle = typography.e;
        this.headingStyle = typography.f;
        this.titleStyle = typography.g;
        this.bodyStyle = typography.k;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static TypeScale current(CompositionLocalAccessorScope scope) {
        return new TypeScale((k2a) scope.getCurrentValue(n2a.a));
    }
}
