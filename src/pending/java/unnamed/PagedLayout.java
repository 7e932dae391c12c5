/*
 * Measures its single child and reports a layout size, either the child's own size or, with an
 * animation state set, a value animated toward it. Sizes are longs with width in the high 32 bits
 * and height in the low 32; lastSize keeps the latest size outside the scope.P() branch, and reset
 * returns it to a sentinel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.MapsKt;

public final class PagedLayout extends LayoutBase {

    public MutableState animation;

    public NodeConfig config;

    public xi transform;

    public long lastSize;

    public PagedLayout(int i2) {
        super(i2);
    }

    @Override
    public final rd5 measure(sd5 scope, LayoutChild child, long constraints) {
        Result2 placeable = child.measure(constraints);
        long size;
        // In this branch lastSize is left untouched.
        if (scope.P()) {
            // width in the high 32 bits, height in the low 32 bits
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            MutableState animation = this.animation;
            int width = placeable.width;
            if (animation == null) {
                size = lastSize = (long) width << 32 | placeable.height & 0xffffffffL;
            } else {
                // E.g. width 100, height 50 packs to 100 << 32 | 50 = 429496729650.
                long target = placeable.height & 0xffffffffL | (long) width << 32;
                ox9 state = animation.animate(new SizeLambda(this, target, 0), new SizeLambda(this, target, 1));
                // Throws NullPointerException here if transform was never set.
                transform.getClass();
                size = ((TimeValue) state.getValue()).value;
                lastSize = ((TimeValue) state.getValue()).value;
            }
        }
        int layoutWidth = (int) (size >> 32);
        // Masking then casting restores the original int height, negatives included.
        int layoutHeight = (int) (0xffffffffL & size);
        LayoutUpdater placement = new LayoutUpdater(this, placeable, size);
        return scope.E(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void reset() {
        // both packed halves set to Integer.MIN_VALUE
        this.lastSize = -9223372034707292160L;
    }
}
