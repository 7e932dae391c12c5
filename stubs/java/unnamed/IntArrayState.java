// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the code's invented name
// (not the real library): an item's position (first), gap direction (second), whether it has an unwanted gap after it
// (flag) and the gap in each span (values).
package unnamed;

public final class IntArrayState {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;
}
