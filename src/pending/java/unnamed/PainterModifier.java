/*
 * Draws a painter scaled by a content-scale rule and placed by an alignment inside the draw area,
 * and, when sizing to intrinsics, narrows the layout constraints toward the painter's own size.
 * Every size is a long that packs two floats, with the width in the high 32 bits and the height in
 * the low 32 bits. measure and all four intrinsic-size methods route their constraints through
 * modifyConstraints, and getSizeToIntrinsics gates both the constraint changes and the intrinsic
 * results. draw shifts the canvas by the aligned offset, draws the painter, undoes the shift in a
 * finally block, then draws the wrapped content on top.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements DrawModifierNode, LayoutModifierNode {
    public Painter painter;
    /**
     * Only a request: it takes effect only when the painter reports a specified intrinsic size, as
     * getSizeToIntrinsics checks.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // 9205357640488583168L is the packed "unspecified" size; a height (low 32 bits) is finite when its exponent bits are not all set
    public static boolean finiteHeight(long size) {
        return !Sizes.isEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }

    // Same check for the width, stored in the high 32 bits
    public static boolean finiteWidth(long size) {
        return !Sizes.isEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        // Each axis falls back separately to the draw area when the painter's dimension is
        // unspecified or not finite; an intrinsic width of 24 with an infinite height in a 100x200
        // area gives a source size of 24x200.
        long intrinsicSize = this.painter.getIntrinsicSize();
        float srcWidth = finiteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32));
        float srcHeight = finiteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
                : Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() & 0xffffffffL));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
        long scaledSize;
        // A zero-width or zero-height area skips computeScaleFactor and sets the scaled size to 0,
        // so the painter is drawn at size zero.
        if (Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) == 0.0F
                || Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
        } else {
            scaledSize = ScaleFactors.times(srcSize, this.contentScale.computeScaleFactor(srcSize, canvasScope.drawContext.getSize()));
        }
        // Align the rounded scaled size inside the rounded draw area
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() & 0xffffffffL))) & 0xffffffffL,
                scope.getLayoutDirection());
        // The offset packs two ints, so each half is read as an int before being widened to a
        // float.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((DrawTransform) canvasScope.drawContext.transform).translate(dx, dy);
        // The finally block undoes the shift even if painter.draw throws, so the content drawn
        // next and any later drawing are not offset.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) canvasScope.drawContext.transform).translate(-dx, -dy);
        }
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // When sizing to intrinsics, the result is at least the minimum width of the modified
        // constraints, so the painter's size can raise the child's intrinsic width but never lower
        // it.
        if (getSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsHelper.create(0, height, 7));
            int layoutWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintsUtil.getMinWidth(constraints), layoutWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured under the modified constraints and the layout takes the child's
        // measured size.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        MergedLambda placeAction = new MergedLambda(placeable, 8);
        return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (getSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsHelper.create(width, 0, 13));
            int layoutHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsUtil.getMinHeight(constraints), layoutHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (getSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsHelper.create(width, 0, 13));
            int layoutHeight = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsUtil.getMinHeight(constraints), layoutHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (getSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsHelper.create(0, height, 7));
            int layoutWidth = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsUtil.getMinWidth(constraints), layoutWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final boolean usesLayer() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    public final boolean getSizeToIntrinsics() {
        // A painter whose intrinsic size equals the unspecified value turns sizing to intrinsics
        // off for layout, the intrinsic methods and modifyConstraints.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long modifyConstraints(long constraints) {
        boolean hasBoundedSize = ConstraintsUtil.hasBoundedWidth(constraints) && ConstraintsUtil.hasBoundedHeight(constraints);
        boolean hasFixedSize = ConstraintsUtil.hasFixedWidth(constraints) && ConstraintsUtil.hasFixedHeight(constraints);
        // Because || binds after &&, fixed constraints always take this early return, even when
        // sizing to intrinsics; bounded ones take it only when not sizing to intrinsics.
        if (!getSizeToIntrinsics() && hasBoundedSize || hasFixedSize) {
            return ConstraintsUtil.copy(constraints, ConstraintsUtil.getMaxWidth(constraints), 0, ConstraintsUtil.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to the constraints' minimum, and each
        // dimension is then clamped into the constraints.
        int intrinsicWidth = finiteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsUtil.getMinWidth(constraints);
        int intrinsicHeight = finiteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))) : ConstraintsUtil.getMinHeight(constraints);
        int constrainedWidth = ConstraintsHelper.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsHelper.constrainHeight(intrinsicHeight, constraints);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
        // Finite intrinsic dimensions become the source size, scaled into the clamped box; an
        // intrinsic size of 300x300 under maximums of 100x200 clamps to 100x200, and contentScale
        // then decides the factor that fits 300x300 into it.
        if (getSizeToIntrinsics()) {
            float srcWidth = !finiteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !finiteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xffffffffL));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) == 0.0F) {
                scaledSize = 0L;
            } else {
                scaledSize = ScaleFactors.times(srcSize, this.contentScale.computeScaleFactor(srcSize, scaledSize));
            }
        }
        // The rounded, scaled size is clamped again, so neither the scaling nor the rounding can
        // leave the incoming constraints.
        return ConstraintsUtil.copy(constraints, ConstraintsHelper.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0,
                ConstraintsHelper.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))), constraints), 0, 10);
    }
}
