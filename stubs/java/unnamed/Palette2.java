package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class Palette2 {
    /** bodySmall */
    public final dl9 captionStyle;

    public Palette2(k2a typography) {
        this.captionStyle = typography.l;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static Palette2 current(CompositionLocalAccessorScope scope) {
        return new Palette2((k2a) scope.getCurrentValue(n2a.a));
    }
}
