// Stand-in for Compose UI's empty canvas holder under its minified name (not the real library): a is the android Canvas
// a new AndroidCanvas draws on until it is given its own.
package unnamed;

import android.graphics.Canvas;

public final class zb {
    public static final Canvas a = new Canvas();
}
