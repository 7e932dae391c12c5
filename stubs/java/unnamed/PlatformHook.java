// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical under one of the code's names (not the real
// library): the spacing between children and where each child goes.
package unnamed;

public interface PlatformHook {
    float getSpacing();

    void arrange(u02 density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions);

    void arrangeDefault(u02 density, int totalSize, int[] sizes, int[] outPositions);
}
