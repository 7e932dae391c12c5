package unnamed;

/**
 * Stand-in for AndroidSVG's SVG.Length (not the real library): a length of an SVG attribute, a number and its
 * unit (such as "px" or "%").
 */
public final class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
