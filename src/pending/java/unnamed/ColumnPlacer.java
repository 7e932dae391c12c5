/*
 * A placement callback that positions up to four measured children in a PlacementScope and then
 * returns Unit. Every vertical position is a stored top plus the shared spacing, rounded to whole
 * pixels. The leading child is optional. The secondary child is placed only when shown or offset,
 * and the primary and trailing children are always placed. Each stored index value is passed as
 * the first coordinate, except for the leading child, whose coordinate is computed from
 * containerHeight.
 */
package unnamed;

import kotlin.Unit;

public final class ColumnPlacer implements Filter {
    public final int containerHeight;
    public final MeasureScope density;
    public final Result2 leadingPlaceable;
    public final Result2 primaryPlaceable;
    public final int primaryIndex;
    public final float primaryTop;
    public final boolean showSecondary;
    public final float secondaryOffset;
    public final Result2 secondaryPlaceable;
    public final int secondaryIndex;
    public final float secondaryTop;
    public final float spacing;
    public final Result2 trailingPlaceable;
    public final int trailingIndex;
    public final float trailingTop;
    public ColumnPlacer(Result2 leadingPlaceable, boolean showSecondary, float secondaryOffset, Result2 secondaryPlaceable, int secondaryIndex, float secondaryTop, float spacing, Result2 primaryPlaceable, int primaryIndex, float primaryTop, Result2 trailingPlaceable, int trailingIndex, float trailingTop, int containerHeight, MeasureScope density) {
        this.leadingPlaceable = leadingPlaceable;
        this.showSecondary = showSecondary;
        this.secondaryOffset = secondaryOffset;
        this.secondaryPlaceable = secondaryPlaceable;
        this.secondaryIndex = secondaryIndex;
        this.secondaryTop = secondaryTop;
        this.spacing = spacing;
        this.primaryPlaceable = primaryPlaceable;
        this.primaryIndex = primaryIndex;
        this.primaryTop = primaryTop;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingIndex = trailingIndex;
        this.trailingTop = trailingTop;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Result2 leading = this.leadingPlaceable;
        float spacing = this.spacing;
        float primaryTop = this.primaryTop;
        if (leading != null) {
            // Centered, and shifted up by the merged label offset relative to the primary row.
            int leadingX = (this.containerHeight - leading.height) / 2;
            // Example: containerHeight 56 and leading height 24 give (56 - 24) / 2 = 16; integer
            // division drops any odd half pixel. The label offset is converted to pixels with
            // density.toPx before it is subtracted from primaryTop.
            float labelOffset = PlacerDefaults.mergedSecondaryLabelVerticalOffset;
            PlacementScope.place(placementScope, leading, leadingX, MathHelper.round(primaryTop - this.density.toPx(labelOffset) + spacing));
        }
        // A nonzero secondaryOffset keeps the secondary child placed even when showSecondary is
        // false.
        if (this.showSecondary || this.secondaryOffset != 0.0f) {
            PlacementScope.place(placementScope, this.secondaryPlaceable, this.secondaryIndex, MathHelper.round(this.secondaryTop + spacing));
        }
        // Primary and trailing are placed unconditionally, each at its own top plus spacing,
        // rounded with MathHelper.round.
        PlacementScope.place(placementScope, this.primaryPlaceable, this.primaryIndex, MathHelper.round(primaryTop + spacing));
        PlacementScope.place(placementScope, this.trailingPlaceable, this.trailingIndex, MathHelper.round(this.trailingTop + spacing));
        return Unit.INSTANCE;
    }
}
