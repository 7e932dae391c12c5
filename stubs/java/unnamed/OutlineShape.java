// Stand-in for Compose UI's Shape under the code's name (not the real library): the outline a shape has at a size.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection2 layoutDirection, u02 density);
}
