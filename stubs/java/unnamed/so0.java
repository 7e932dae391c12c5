// Stand-in for Compose UI's graphics Canvas interface under its minified name (not the real library): the drawing calls
// a Compose canvas takes; AndroidCanvas hands them on to an android.graphics.Canvas.
package unnamed;

public interface so0 extends CanvasDrawer {
    void g(float left, float top, float right, float bottom, float radiusX, float radiusY, tf paint);

    void k();

    void t();

    void h();

    void s(io7 bounds, tf paint);

    void q();

    void p(float dx, float dy);

    void b(float sx, float sy);

    void c(float degrees);

    void n(float[] matrix);

    void l(float left, float top, float right, float bottom, tf paint);

    void j(io7 rect, tf paint);

    void d(float radius, long center, tf paint);

    void a(ff image, tf paint);

    void e(ff image, long srcOffset, long srcSize, long dstOffset, long dstSize, tf paint);

    void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, tf paint);

    void i(long start, long end, tf paint);

    void o(float left, float top, float right, float bottom, int clipOp);

    void r(io7 rect);

    void f(ji6 path, tf paint);

    void m(ji6 path);
}
