/*
 * Implements a layout policy whose measure pass always takes the full constraint width and height
 * and leaves child placement to a PlacementBlock built over the measurables. Each of the four
 * intrinsic-size queries hands this policy, the scope, the measurables and the given cross size to
 * a GeneralHelpers routine.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutPolicy {
    public final ActionSupplier state;

    public MeasurePolicyImpl(ActionSupplier state) {
        this.state = state;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, List measureX, int h) {
        // The height argument is the fixed cross size for which the helper computes a width.
        return GeneralHelpers.minIntrinsicWidthOfList(this, $this$minIntrinsicWidth, measureX, h);
    }

    @Override
    public final Tracker measure(LayoutScope $this$measure, List measureX, long constraints) {
        // The layout takes the constraint width and height as its size whatever the children
        // measure. Placement is left to a PlacementBlock over the measurables.
        int width = ConstraintValues.getWidth(constraints);
        int height = ConstraintValues.getHeight(constraints);

        // The block is given the measurables and this policy, so placement can reach the policy's
        // state.
        PlacementBlock block = new PlacementBlock(0, measureX, this);

        // The children's measurements do not affect the reported size, and an empty map is passed
        // as the third argument.
        return $this$measure.layout(width, height, EmptyMaps.INSTANCE, block);
    }


    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, List measureX, int h) {
        return GeneralHelpers.maxIntrinsicWidthOfList(this, $this$maxIntrinsicWidth, measureX, h);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, List measureX, int w) {
        return GeneralHelpers.minIntrinsicHeightOfList(this, $this$minIntrinsicHeight, measureX, w);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, List measureX, int w) {
        return GeneralHelpers.maxIntrinsicHeightOfList(this, $this$maxIntrinsicHeight, measureX, w);
    }
}
