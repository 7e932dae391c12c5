// Stand-in for Compose UI's canvas helpers under their minified merged name (not the real library): m switches the
// canvas's Z ordering on or off (a drawing hint the stand-in's canvases ignore).
package unnamed;

import android.graphics.Canvas;

public final class lq8 {
    private static ImageVector arrowUp;

    /** The Filled.KeyboardArrowUp icon: a named vector, drawn nowhere. */
    public static ImageVector q() {
        if (arrowUp == null) {
            arrowUp = ImageVectorBuilder.named("Filled.KeyboardArrowUp");
        }
        return arrowUp;
    }

    public static void m(Canvas canvas, boolean enable) {
    }
}
