package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under its minified name (not the real library): see PathNodeBuilder; b is the
 * node list, the one-letter methods its commands (v moveTo, t lineTo, u lineToRelative, r/s horizontal line
 * absolute/relative, A vertical line relative, o/p curve absolute/relative, x reflective curve relative, l arc
 * relative with no rotation or large arc, n close).
 */
public final class bm0 extends PathNodeBuilder {
    public final ArrayList<PathNode> b = this.nodes;

    public bm0(int defaults, byte marker) {
        super(defaults, marker);
    }

    public final void v(float x, float y) {
        moveTo(x, y);
    }

    public final void t(float x, float y) {
        lineTo(x, y);
    }

    public final void u(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void r(float x) {
        horizontalLineTo(x);
    }

    public final void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void A(float dy) {
        verticalLineToRelative(dy);
    }

    public final void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void l(float rx, float ry, float dx, float dy, boolean sweep) {
        arcToRelative(rx, ry, 0.0F, false, sweep, dx, dy);
    }

    public final void n() {
        close();
    }
}
