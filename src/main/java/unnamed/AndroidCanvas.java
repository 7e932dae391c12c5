package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

/**
 * Forwards every drawing call to the android Canvas held in a.
 */
public final class AndroidCanvas implements so0 {
    public Rect b;
    public Rect c;
    public Canvas a;

    public AndroidCanvas() {
        super();
        this.a = zb.a;
    }

    @Override
    public final void g(final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final AndroidPaint paint) {
        this.a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.b);
    }

    @Override
    public final void k() {
        lq8.m(this.a, false);
    }

    @Override
    public final void t() {
        lq8.m(this.a, true);
    }

    @Override
    public final void h() {
        this.a.save();
    }

    @Override
    public final void s(final io7 bounds, final AndroidPaint paint) {
        this.a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, (Paint) paint.b, 31);
    }

    @Override
    public final void q() {
        this.a.restore();
    }

    @Override
    public final void p(final float dx, final float dy) {
        this.a.translate(dx, dy);
    }

    @Override
    public final void b(final float sx, final float sy) {
        this.a.scale(sx, sy);
    }

    @Override
    public final void c(final float degrees) {
        this.a.rotate(degrees);
    }

    @Override
    public final void n(final float[] array) {
        if (j2a.A(array)) {
            return;
        }
        final Matrix matrix = new Matrix();
        tu1.S(matrix, array);
        this.a.concat(matrix);
    }

    @Override
    public final void l(final float left, final float top, final float right, final float bottom, final AndroidPaint paint) {
        this.a.drawRect(left, top, right, bottom, (Paint) paint.b);
    }

    @Override
    public final void j(final io7 rect, final AndroidPaint paint) {
        this.l(rect.a, rect.b, rect.c, rect.d, paint);
    }

    @Override
    public final void d(final float radius, final long center, final AndroidPaint paint) {
        // center packs two floats: the raw bits of x in the high 32 bits and of y in the low 32.
        // Float.intBitsToFloat restores each.
        this.a.drawCircle(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)), radius, (Paint) paint.b);
    }

    @Override
    public final void a(final AndroidImageBitmap image, final AndroidPaint paint) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap is drawn at the origin.
        this.a.drawBitmap(os1.l(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.b);
    }

    @Override
    public final void e(final AndroidImageBitmap image, final long srcOffset, final long srcSize, final long dstOffset, final long dstSize, final AndroidPaint paint) {
        // Both rects are created once, on first use, and overwritten on every later call.
        if (this.b == null) {
            this.b = new Rect();
            this.c = new Rect();
        }
        final Canvas canvas = this.a;
        final Bitmap bitmap = os1.l(image);
        final Rect src = this.b;
        src.getClass();
        // Offsets and sizes each pack two ints, x or width in the high half and y or height in the
        // low half. Right and bottom are offset plus size, so offset (10,20) with size (30,40)
        // gives Rect(10, 20, 40, 60).
        final int left = (int)(srcOffset >> 32);
        src.left = left;
        final int top = (int)(srcOffset & 0xFFFFFFFFL);
        src.top = top;
        src.right = left + (int)(srcSize >> 32);
        src.bottom = top + (int)(srcSize & 0xFFFFFFFFL);
        final Rect dst = this.c;
        dst.getClass();
        final int left2 = (int)(dstOffset >> 32);
        dst.left = left2;
        final int top2 = (int)(dstOffset & 0xFFFFFFFFL);
        dst.top = top2;
        dst.right = left2 + (int)(dstSize >> 32);
        dst.bottom = top2 + (int)(dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(bitmap, src, dst, (Paint) paint.b);
    }

    @Override
    public final void u(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final AndroidPaint paint) {
        // useCenter is false, so only the arc is drawn, not a wedge to the center.
        this.a.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.b);
    }

    @Override
    public final void i(final long start, final long end, final AndroidPaint paint) {
        this.a.drawLine(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(start & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(end >> 32)), Float.intBitsToFloat((int)(end & 0xFFFFFFFFL)), (Paint) paint.b);
    }

    @Override
    public final void o(final float left, final float top, final float right, final float bottom, final int clipOp) {
        final Canvas canvas = this.a;
        Region.Op op;
        // 0 maps to DIFFERENCE and any other value to INTERSECT. r passes 1, so it intersects.
        if (clipOp == 0) {
            op = Region.Op.DIFFERENCE;
        }
        else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void r(final io7 rect) {
        this.o(rect.a, rect.b, rect.c, rect.d, 1);
    }

    @Override
    public final void f(final ji6 path, final AndroidPaint paint) {
        final Canvas canvas = this.a;
        // Only ag carries an android.graphics.Path. Any other path goes to tn8.k and drawPath is
        // not called.
        if (path instanceof ag) {
            canvas.drawPath(((ag) path).a, (Paint) paint.b);
            return;
        }
        tn8.k("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void m(final ji6 path) {
        final Canvas canvas = this.a;
        if (path instanceof ag) {
            canvas.clipPath(((ag) path).a, Region.Op.INTERSECT);
            return;
        }
        tn8.k("Unable to obtain android.graphics.Path");
    }
}
