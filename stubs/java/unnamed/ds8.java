package unnamed;

/**
 * Stand-in for Material Components' ShapePath.PathLineOperation under its minified name (not the real library): a
 * straight line of a shape's path to the end point (b, c).
 */
public final class ds8 {
    public float b;
    public float c;
}
