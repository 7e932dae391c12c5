package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/** Stand-in for the theme's values under one of the code's invented names (not the real library): its typography. */
public final class ThemeValues {
    public final k2a typography;

    public ThemeValues(k2a typography) {
        this.typography = typography;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static ThemeValues current(CompositionLocalAccessorScope scope) {
        return new ThemeValues((k2a) scope.getCurrentValue(n2a.a));
    }
}
