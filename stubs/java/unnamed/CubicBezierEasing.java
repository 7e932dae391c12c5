package unnamed;

/**
 * Stand-in for Compose animation-core's CubicBezierEasing (not the real library): the curve's
 * two control points; nothing is animated, so the curve is never evaluated.
 */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
