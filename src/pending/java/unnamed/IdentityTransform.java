/*
 * Color transform that returns each color value unchanged; the constructor only forwards its
 * arguments.
 */
package unnamed;

public final class IdentityTransform extends ColorTransform {
    @Override
    public final long transformColor(long argb) {
        return argb;
    }

    public IdentityTransform(ColorSpec source, ColorSpec destination, int i) {
        super(source, destination, i);
    }
}
