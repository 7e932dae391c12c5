// Stand-in for RecyclerView's LinearLayoutManager.SavedState under the code's invented name (not the real library):
// the anchor position (first), its offset (second) and whether the layout is anchored from the end (flag).
package unnamed;

public final class ParcelFlags {
    public int first;
    public int second;
    public boolean flag;
}
