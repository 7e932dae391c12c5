// Stand-in for Material Components' CornerTreatment (not the real library): how one corner of a shape is drawn into
// its CornerPath (ShapePath); G is getCornerPath(shapePath, interpolation, radius) for a right angle.
package unnamed;

public abstract class CornerTreatment {
    public abstract void G(CornerPath path, float interpolation, float radius);
}
