// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState under the code's invented name (not the real
// library): anchor position and visible anchor position, the span offsets and span lookup arrays with their sizes, the
// three layout flags and the full-span items (IntArrayState).
package unnamed;

import java.util.List;

public final class MultiArrayState {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List items;
}
