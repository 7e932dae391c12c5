/*
 * Shape named "ellipse" that carries four mutable corner radii, all null until assigned.
 */
package unnamed;

public final class EllipseShape extends Shape {
    public CornerRadius topLeft;

    public CornerRadius topRight;

    public CornerRadius bottomLeft;

    public CornerRadius bottomRight;

    @Override
    public final String getShapeName() {
        return "ellipse";
    }
}
