// Stand-in for Compose UI's geometry Rect (not the real one): what the layout-coordinates interface (Timeline)
// gives for a child's bounding box. Nothing reads its members.
package unnamed;

public final class AncestorInfo {
}
