/*
 * Measures one lazy list item on demand. It looks up the item's key and content type by index and
 * measures it into placeables under the given constraints. It then bundles those with the stored
 * padding, visual offset, layout direction and the state's item animator into a
 * LazyListMeasuredItem. The cross-axis size comes from the constraints, so one of their axes must
 * be fixed.
 */
package unnamed;

import java.util.List;

public final class LazyListItemMeasurer implements LazyLayoutItemAnimator2 {
    public final LazyMeasurable layoutScope;
    public final LazyLayoutStateHolder state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyLayoutKeyIndexMap itemProvider;
    public final LazyMeasurable measureScope;
    public final int count;

    public LazyListItemMeasurer(LazyLayoutKeyIndexMap itemProvider, LazyMeasurable layoutScope, int count, LazyLayoutStateHolder state, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        this.layoutScope = layoutScope;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        // Same object as layoutScope. Measuring goes through measureScope, while the layout
        // direction is read through layoutScope's subcompose scope.
        measureScope = layoutScope;
        this.count = count;
    }

    public final LazyListMeasuredItem getAndMeasure(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        LazyLayoutKeyIndexMap itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.content.getContentType(index);
        List placeables = measureScope.measure(index, constraints);
        int crossAxisSize;
        // The first check that passes decides the size. If neither check passes, InlineErrors.fail
        // runs with "does not have fixed height" before the second value is read.
        if (Constraints.f(constraints)) {
            crossAxisSize = Constraints.j(constraints);
        } else {
            if (!Constraints.e(constraints)) {
                InlineErrors.fail("does not have fixed height");
            }
            crossAxisSize = Constraints.i(constraints);
        }
        LayoutDirection layoutDirection = layoutScope.subcomposeScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b itemAnimator = state.itemAnimator;
        int afterContentPadding = this.afterContentPadding;
        long visualOffset = this.visualOffset;
        int beforeContentPadding = this.beforeContentPadding;
        // Index, lane, span, spacing and constraints pass through unchanged. Only crossAxisSize is
        // derived here.
        return new LazyListMeasuredItem(index, key, crossAxisSize, mainAxisSpacing, layoutDirection, beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType, itemAnimator, constraints, lane, span);
    }
}
