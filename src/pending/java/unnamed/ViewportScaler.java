/*
 * Wraps a painter and scales its drawing to fill the current draw area. getSize reports the
 * painter's intrinsic size, and draw computes a scale factor per axis, applies it under a saved
 * canvas state and restores that state afterwards.
 */
package unnamed;

public final class ViewportScaler extends ScalerBase {
    public final ImagePainter dimensions;

    public ViewportScaler(ImagePainter painter) {
        this.dimensions = painter;
    }

    // Non-positive intrinsic dimensions are reported as unspecified (NaN).
    @Override
    public final long getSize() {
        ImagePainter painter = this.dimensions;
        int intrinsicWidth = painter.b();
        float width;
        if (intrinsicWidth > 0) {
            width = (float)intrinsicWidth;
        } else {
            width = Float.NaN;
        }

        int intrinsicHeight = painter.a();
        float height;
        if (intrinsicHeight > 0) {
            height = (float)intrinsicHeight;
        } else {
            height = Float.NaN;
        }

        // Both floats are packed into one long; for example, intrinsic sizes 40 and 0 give width
        // 40 and a NaN height.
        return PointerMath.packFloats(width, height);
    }

    @Override
    public final void draw(DrawContext context) {
        RenderFrame frame = context.o;
        ImagePainter painter = this.dimensions;
        int intrinsicWidth = painter.b();
        float scaleY = 1.0F;
        float scaleX;
        if (intrinsicWidth > 0) {
            // An axis with no positive intrinsic size keeps scale 1, so the division never uses a
            // zero or negative divisor.
            scaleX = SizeUtil.getWidth(context.f()) / (float)intrinsicWidth;
        } else {
            scaleX = 1.0F;
        }

        int intrinsicHeight = painter.a();
        if (intrinsicHeight > 0) {
            scaleY = SizeUtil.getHeight(context.f()) / (float)intrinsicHeight;
        }

        RenderTarget scope = frame.target;
        long marker = scope.getDrawSize();
        scope.getCanvas().save();

        try {
            ((SettingsSource)scope.transform).scale(scaleX, scaleY, 0L);
            painter.e(CanvasAccess.unwrapCanvas(frame.target.getCanvas()));
        } finally {
            // Runs in finally, so the saved draw state is restored even when painting throws.
            StringUtil2.restoreDrawState(scope, marker);
        }

    }
}
