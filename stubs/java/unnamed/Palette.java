package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for the theme under one of the code's invented names (not the real library): the text colour (the
 * scheme's onSurface) and the corner shape (the shapes' medium) the code reads, from what the theme provides.
 */
public final class Palette {
    public final long textColor;
    public final a28 cornerShape;

    public Palette(long textColor, a28 cornerShape) {
        this.textColor = textColor;
        this.cornerShape = cornerShape;
    }

    public final long textColor() {
        return this.textColor;
    }

    /** The view of the theme's scheme (p21.a) and shapes (ms8.a). */
    static Palette current(CompositionLocalAccessorScope scope) {
        return new Palette(((l21) scope.getCurrentValue(p21.a)).onSurface(), ((js8) scope.getCurrentValue(ms8.a)).c);
    }
}
