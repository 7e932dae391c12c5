/*
 * Answers layout questions about a grid from the state of its LazyItemConfig, read fresh on each
 * call. getItemsPerLine estimates how many lines fit in the viewport from the average extent of
 * the laid-out lines plus the spacing.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo implements LayoutInfoProvider {
    public GridLayoutInfo(LazyItemConfig layout) {
        this.layout = layout;
    }

    @Override
    public final boolean getHasItems() {
        return !this.layout.getState().items.isEmpty();
    }

    @Override
    public final int getFirstItemIndex() {
        return ((GridItemInfo) CollectionUtils.first(this.layout.getState().items)).index;
    }

    @Override
    public final int getItemsPerLine() {
        LazyItemConfig layout = this.layout;
        if(layout.getState().items.isEmpty()) {
            return 0;
        }
        GridLayoutState sizeState = layout.getState();
        Orientation orientation = sizeState.orientation;
        Orientation vertical = Orientation.Vertical;
        // the packed size holds the width in the high and the height in the low 32 bits
        int viewportExtent = (int) (orientation == vertical ? sizeState.getPackedSize() & 0xffffffffL : sizeState.getPackedSize() >> 32);
        GridLayoutState state = layout.getState();
        Orientation lineOrientation = state.orientation;
        List items = state.items;
        boolean isVertical = lineOrientation == vertical;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while(index < items.size()) {
            GridItemInfo item = (GridItemInfo) items.get(index);
            // Vertical grids group items by row, others by column; an item whose line is -1
            // belongs to no line and is skipped.
            int line = isVertical ? item.row : item.column;
            if(line == -1) {
                ++index;
                continue;
            }
            // the extent of a line is the largest item in it
            int lineSize = 0;
            // Only consecutive items that share the line are grouped, so a line split across the
            // list counts as two lines.
            for(; index < items.size(); ++index) {
                GridItemInfo lineItem = (GridItemInfo) items.get(index);
                if((isVertical ? lineItem.row : lineItem.column) != line) {
                    break;
                }
                long itemSize;
                if(isVertical) {
                    itemSize = ((GridItemInfo) items.get(index)).size & 0xffffffffL;
                }
                else {
                    itemSize = ((GridItemInfo) items.get(index)).size >> 32;
                }
                lineSize = Math.max(lineSize, (int) itemSize);
            }
            totalLineSize += lineSize;
            ++lineCount;
        }
        if(lineCount == 0) {
            return 0;
        }
        // The viewport extent is divided by the average line extent plus the spacing, e.g. a
        // height of 1000 with rows of 100 and 140 and spacing 5 gives 1000 / (120 + 5) = 8.
        int itemsPerLine = viewportExtent / (totalLineSize / lineCount + state.spacing);
        // Once any line exists, at least one per line is reported, even when one line is larger
        // than the viewport.
        if(itemsPerLine < 1) {
            return 1;
        }
        return itemsPerLine;
    }

    @Override
    public final int getLaneCount() {
        return this.layout.getState().laneCount;
    }

    @Override
    public final int getViewportSize() {
        return this.layout.viewport.size.getLength();
    }

    public final LazyItemConfig layout;
}
