package unnamed;

/**
 * A shape known by its name ("polygon" for PolygonShape).
 */
public abstract class ShapeBase {
    public abstract String getName();
}
