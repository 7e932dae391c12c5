/*
 * Adapts a one-argument draw callback to LayoutPainter.draw: invoke casts its argument to a
 * DrawingScope and passes it on with the captured painter, sampler and destination size.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw-behind callback. The layout direction and paint value are read on each invocation, so later
 * changes are seen. dstWidth and dstHeight stay fixed at construction.
 */
public final class LayoutDrawLambda extends IntWrapper3 implements Filter
{
    public final int $dstHeight;
    public final Result2 $painter;
    public final StyleHolder $paint;
    public final int $dstWidth;
    public final SampleReader $sampler;
    public final MeasureContext $this_drawBehind;

    @Override
    public final Object invoke(final Object scope) {
        // The cast throws ClassCastException if the callback gets any argument that is not a
        // DrawingScope.
        final DrawingScope drawScope = (DrawingScope)scope;
        final LayoutDirection2 layoutDirection = this.$this_drawBehind.getLayoutDirection();
        final DrawStyleValue value = this.$paint.value;
        LayoutPainter.draw(drawScope, this.$painter, this.$sampler, layoutDirection, this.$dstWidth, this.$dstHeight, value);
        // Unit is returned because the drawing happens as a side effect on the scope.
        return Unit.INSTANCE;
    }

    public LayoutDrawLambda(final Result2 $painter, final SampleReader $sampler, final MeasureContext $this_drawBehind, final int $dstWidth, final int $dstHeight, final StyleHolder $paint) {
        // Arity 1 matches the single scope argument of invoke.
        super(1);
        this.$painter = $painter;
        this.$sampler = $sampler;
        this.$this_drawBehind = $this_drawBehind;
        this.$dstWidth = $dstWidth;
        this.$dstHeight = $dstHeight;
        this.$paint = $paint;
    }
}
