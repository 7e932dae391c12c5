/*
 * Holds one shared easing curve object, built once from the values 0, 0, 0.2 and 1.
 */
package unnamed;

public abstract class ColorConstants {
    public static final CubicBezierEasing SHADOW_COLOR;


    static {
        SHADOW_COLOR = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
