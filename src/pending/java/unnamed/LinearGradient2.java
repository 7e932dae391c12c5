package unnamed;

/**
 * Linear gradient element named linearGradient, with a start and end coordinate on each axis.
 */
public final class LinearGradient2 extends GradientBase {
    public GradientCoordinate startX;
    public GradientCoordinate endX;
    public GradientCoordinate startY;
    public GradientCoordinate endY;

    @Override
    public final String getElementName() {
        return "linearGradient";
    }
}
