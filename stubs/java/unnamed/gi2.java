package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's painterResource under its minified name (not the real library): a painter that keeps the drawable's id. */
public final class gi2 {
    // Compose animation's shared arc-length table of ArcSpline (91 entries, one per degree of a quarter ellipse), which
    // R8 merged into this class; each arc overwrites it while it builds its own table.
    public static final float[] b = new float[91];

    public static dg6 A(int id, Composer composer) {
        return new dg6(id);
    }

    /** Compose's Paint(): a new plain paint. */
    public static AndroidPaint g() {
        return new AndroidPaint(new android.graphics.Paint());
    }
}
