/*
 * When invoked with a DensityScope, draws two gradient stops over the scope's area, then applies
 * the height filter to the same scope. The scope's size is a packed long, with width float bits in
 * the high 32 bits and height in the low 32.
 */
package unnamed;

import kotlin.Unit;

public final class GradientStopSampler implements Filter {
    public final ActionSupplier color;
    public final long endTime;
    public final Filter height;
    public final int mode;
    public final float offset;
    public final long startTime;

    public GradientStopSampler(int mode, float offset, ActionSupplier phase, long startHeight, long endHeight, Filter sum) {
        this.mode = mode;
        this.offset = offset;
        this.color = phase;
        this.startTime = startHeight;
        this.endTime = endHeight;
        this.height = sum;
    }

    @Override
    public final Object invoke(Object region) {
        DensityScope scope = (DensityScope) region;
        float height = Float.intBitsToFloat((int) (4294967295L & scope.getSize()));
        // The offset grows by the height when a mode is set and the area is not taller than wide.
        float offsetPx = this.mode != 0 && !(Float.intBitsToFloat((int) (4294967295L & scope.getSize())) > Float.intBitsToFloat((int) (scope.getSize() >> 32))) ? this.offset + scope.toPx(height) : this.offset;
        // Expresses the offset as a fraction of the width in pixels.
        float x = offsetPx / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        float offset = ((Number) this.color.get()).floatValue();
        // Example: a supplied value of 0.3 with x 0.5 gives frontStop 0.6, drawn from 0.6 to 1. A
        // value of 0.6 gives 1.1, and that stop is skipped; the stop from 0 is drawn in every
        // case.
        float frontStop = Math.min(offset, x) + offset;
        if (frontStop <= 1.0f) {
            GradientRenderer.drawStop(scope, frontStop, 1.0f, this.startTime, height, this.mode);
        }
        GradientRenderer.drawStop(scope, 0.0f, offset, this.endTime, height, this.mode);
        this.height.apply(scope);
        return Unit.INSTANCE;
    }
}
