/*
 * Builds a series of easing curves once, at class load, and keeps two of them in public constants.
 */
package unnamed;

/**
 * Each CubicBezierEasing takes four floats; only GREEN and COLOR_PRESSED are exposed.
 */
public abstract class ColorPalette {

    public static final CubicBezierEasing GREEN;
    public static final CubicBezierEasing COLOR_PRESSED;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        GREEN = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // Uses the same four values as the first curve built above, so both give the same curve
        // but are separate instances.
        COLOR_PRESSED = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
