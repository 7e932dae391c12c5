/*
 * Holds fixed insets, sizes and one corner value, and builds default style sets for a toggleable
 * surface: a border set, a color set, a glow set and a shape set. buildCardShapes and
 * buildTypography read the current color scheme with composer.consume(p21.a), so they must run
 * during composition with a live Composer. buildDefaultColors and buildDefaultShapes need no
 * Composer and give the same constant values each call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class DefaultDimens {

    /**
     * In Compose order (start, top, end, bottom), so 16 on each side horizontally and 12
     * vertically.
     */
    public static final PaddingValuesImpl LARGE_INSETS = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);

    public static final PaddingValuesImpl SMALL_INSETS = new PaddingValuesImpl(12.0f, 10.0f, 12.0f, 10.0f);

    /**
     * Used for every slot of buildDefaultShapes.
     */
    public static final a28 CORNER_RADIUS = b28.b(8.0f);

    public static final float SPACING_EXTRA_SMALL = 8.0f;

    public static final float HEIGHT_MEDIUM = 48.0f;

    public static final float HEIGHT_LARGE = 56.0f;

    public static final float HEIGHT_XLARGE = 64.0f;

    public static final float HEIGHT_XXLARGE = 80.0f;

    public static final float SPACING_MEDIUM = 40.0f;

    public static final float SPACING_LARGE = 40.0f;

    public static final float SIZE_LARGE = 56.0f;

    public static final float SIZE_XLARGE = 72.0f;

    /**
     * Despite the name, builds a ToggleableSurfaceBorder of eight slots; the seventh slot gets a
     * 2-wide border colored from the scheme's a() value, and every other slot gets fb0.c.
     */
    public static ToggleableSurfaceBorder buildCardShapes(Composer composer) {
        fb0 defaultBorder = fb0.c;
        return new ToggleableSurfaceBorder(defaultBorder, defaultBorder, defaultBorder, defaultBorder,
                defaultBorder, defaultBorder, new fb0(u0a.a(2.0f, ((l21) composer.consume(p21.a)).a()), null, 6), defaultBorder);
    }

    /**
     * Despite the name, builds the fourteen colors of a ToggleableSurfaceColors from the scheme;
     * the same values repeat across slots, and a21.g fills the first and ninth.
     */
    public static ToggleableSurfaceColors buildTypography(Composer composer) {
        long baseColor = a21.g;
        c49 colorSchemeLocal = p21.a;
        long iconColor = ((l21) composer.consume(colorSchemeLocal)).i();
        long backgroundColor = ((l21) composer.consume(colorSchemeLocal)).d();
        long contentColor = p21.a(backgroundColor, composer);
        long contentColor2 = p21.a(backgroundColor, composer);
        // Mixes 0.4 into the scheme's n() color through a21.b.
        long disabledColor = a21.b(0.4f, ((l21) composer.consume(colorSchemeLocal)).n());
        long outlineColor = ((l21) composer.consume(colorSchemeLocal)).h();
        long iconColor2 = ((l21) composer.consume(colorSchemeLocal)).i();
        return new ToggleableSurfaceColors(baseColor, iconColor, backgroundColor, contentColor, backgroundColor, contentColor2,
                disabledColor, outlineColor, baseColor, iconColor2,
                backgroundColor, contentColor, backgroundColor, contentColor2);
    }

    public static ToggleableSurfaceGlow buildDefaultColors() {
        mh3 defaultValue = mh3.b;
        return new ToggleableSurfaceGlow(defaultValue, defaultValue, defaultValue, defaultValue, defaultValue, defaultValue);
    }

    /**
     * All eight slots share the one CORNER_RADIUS value.
     */
    public static ToggleableSurfaceShape buildDefaultShapes() {
        a28 shape = CORNER_RADIUS;
        return new ToggleableSurfaceShape(shape, shape, shape, shape, shape, shape, shape, shape);
    }
}
