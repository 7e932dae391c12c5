/*
 * Converts a packed color from one color space to another. Each incoming color is read through the
 * adapted source space to get xy and z, optionally scaled per component by white point ratios,
 * then rebuilt with alpha by the adapted target space. The original target space is passed along
 * as the final space. Spaces whose model matches a packed constant are first adapted by
 * ChildSerializers.adapt.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpec connector;
    public final ColorSpec destination;
    public final ColorSpec source;
    public final float[] whitePointScale;

    public ColorTransform(ColorSpec from, ColorSpec to, int intent) {
        // The target space becomes the source field. The adapted input space becomes destination,
        // which transformColor reads components through. The adapted target becomes connector,
        // which builds the result.
        this(to, adapt(from), adapt(to), whitePointScale(from, to, intent));
    }

    public ColorTransform(ColorSpec source, ColorSpec destination, ColorSpec connector, float[] whitePointScale) {
        this.source = source;
        this.destination = destination;
        this.connector = connector;
        this.whitePointScale = whitePointScale;
    }

    private static ColorSpec adapt(ColorSpec colorSpec) {
        // Only spaces whose model matches the packed constant are replaced; others pass through
        // unchanged.
        return Channel2.packedEquals(colorSpec.model, 12884901888L) ? ChildSerializers.adapt(colorSpec) : colorSpec;
    }

    // Only intent 3 with exactly one side of the matching model gets a white point scale.
    private static float[] whitePointScale(ColorSpec from, ColorSpec to, int intent) {
        RgbColorSpec rgbSpec;
        float[] fromWhite;
        float[] toWhite = UiShared.referenceWhite;
        if (intent != 3 || Channel2.packedEquals(from.model, 12884901888L) == Channel2.packedEquals(to.model, 12884901888L)) {
            return null;
        }
        // When the input space is the matching one, its white is divided by the reference white.
        // Otherwise the reference white is divided by the output space's white. For example, white
        // (a, b, c) over reference (d, e, f) gives (a/d, b/e, c/f).
        if (Channel2.packedEquals(from.model, 12884901888L)) {
            rgbSpec = (RgbColorSpec) from;
            fromWhite = rgbSpec.whitePoint.toXyz();
        } else {
            rgbSpec = (RgbColorSpec) to;
            float[] converted = rgbSpec.whitePoint.toXyz();
            fromWhite = toWhite;
            toWhite = converted;
        }
        return new float[]{fromWhite[0] / toWhite[0], fromWhite[1] / toWhite[1], fromWhite[2] / toWhite[2]};
    }

    public long transformColor(long color) {
        float red = VersionData.red(color);
        float green = VersionData.green(color);
        float blue = VersionData.blue(color);
        float alpha = VersionData.alpha(color);
        ColorSpec destination = this.destination;
        long xy = destination.toXy(red, green, blue);
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = destination.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        // A null scale leaves x, y and z unchanged.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // Alpha is carried through unchanged into the rebuilt color.
        return this.connector.xyzaToColor(x, y, z, alpha, this.source);
    }
}
