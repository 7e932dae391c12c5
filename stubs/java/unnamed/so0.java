// Stand-in for Compose UI's graphics Canvas interface under its minified name (not the real library): the drawing calls
// a Compose canvas takes; AndroidCanvas hands them on to an android.graphics.Canvas.
package unnamed;

public interface so0 extends CanvasDrawer {
    void g(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint);

    void k();

    void t();

    void h();

    void s(io7 bounds, AndroidPaint paint);

    void q();

    void p(float dx, float dy);

    void b(float sx, float sy);

    void c(float degrees);

    void n(float[] matrix);

    void l(float left, float top, float right, float bottom, AndroidPaint paint);

    void j(io7 rect, AndroidPaint paint);

    void d(float radius, long center, AndroidPaint paint);

    void a(AndroidImageBitmap image, AndroidPaint paint);

    void e(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, AndroidPaint paint);

    void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, AndroidPaint paint);

    void i(long start, long end, AndroidPaint paint);

    void o(float left, float top, float right, float bottom, int clipOp);

    void r(io7 rect);

    void f(ji6 path, AndroidPaint paint);

    void m(ji6 path);
}
