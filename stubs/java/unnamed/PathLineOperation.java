package unnamed;

/**
 * Stand-in for Material Components' ShapePath.PathLineOperation (not the real library): a
 * straight line of a shape's path to the end point (b, c).
 */
public final class PathLineOperation {
    public float b;
    public float c;
}
