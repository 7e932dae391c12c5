package unnamed;

public final class IdentityTransform extends ColorTransform {
    @Override
    public final long transformColor(long argb) {
        // Returns the colour unchanged, whatever the source and destination profiles are.
        return argb;
    }

    public IdentityTransform(ColorSpaceProfile source, ColorSpaceProfile destination, int i) {
        super(source, destination, i);
    }
}
