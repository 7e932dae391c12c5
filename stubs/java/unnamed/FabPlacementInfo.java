// Stand-in for material3's FabPlacement under the code's name (not the real library): where the Scaffold puts its
// floating action button.
package unnamed;

public final class FabPlacementInfo {
    public final int left;
    public final int height;
    public final int position;

    public FabPlacementInfo(int left, int height, int position) {
        this.left = left;
        this.height = height;
        this.position = position;
    }
}
