/*
 * Draw callback that takes a draw scope, calls canvas s, then scope.a(), then draws the bitmap
 * into the largest centred rectangle of the given width-to-height ratio, and finishes with canvas
 * q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterCropRenderer implements Function1 {
    public final float ratio;
    public final AndroidImageBitmap painter;

    public CenterCropRenderer(float ratio, AndroidImageBitmap painter) {
        this.ratio = ratio;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) receiver;
        uo0 drawScope = scope.o;
        so0 canvas = drawScope.p.y();
        canvas.s(j2a.h(0L, drawScope.p.K()), gi2.g());
        scope.a();
        oy0 context = drawScope.p;
        // The size is packed into a long: the float bits of the width sit in the high 32 bits and
        // those of the height in the low 32.
        float width = Float.intBitsToFloat((int) (context.K() >> 32));
        float height = Float.intBitsToFloat((int) (context.K() & 4294967295L));
        float left = 0.0F;
        float top;
        // Crop to the target aspect ratio, centred along the cropped axis
        if (ratio > width / height) {
            // Example: with ratio 2 on a 100 by 100 area, 2 > 1, so the height becomes 50 and the
            // top is 25.
            float croppedHeight = width / ratio;
            top = (height - croppedHeight) / 2.0F;
            height = croppedHeight;
        } else {
            float croppedWidth = ratio * height;
            left = (width - croppedWidth) / 2.0F;
            width = croppedWidth;
            top = 0.0F;
        }

        // Offset and size are packed as truncated integer values, with x and width in the high
        // half and y and height in the low half.
        long offset = (long) (int) left << 32 | (int) top & 4294967295L;
        long size = (long) (int) width << 32 | 4294967295L & (int) height;
        HashUtil.drawImage(scope, painter, 0L, 0L, offset, size, 0.0F, null, 0, 742);
        canvas.q();
        return Unit.INSTANCE;
    }
}
