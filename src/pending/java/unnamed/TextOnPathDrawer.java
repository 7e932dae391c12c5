/*
 * Draws successive text runs along a Path onto the owner's canvas, using paint d when flag b is
 * set and paint e when flag c is set, so a single run can be drawn with both paints.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TextOnPathDrawer extends c68 {
    public final TextDrawer owner;
    public final Path path;

    public TextOnPathDrawer(TextDrawer textDrawer, Path path, float f) {
        super(textDrawer, f, 0.0f);
        this.owner = textDrawer;
        this.path = path;
    }

    @Override
    public final void E(String str) {
        TextDrawer textDrawer = this.owner;
        Canvas canvas = (Canvas) textDrawer.o;
        if (textDrawer.w0()) {
            if (((PaintHolder) textDrawer.q_2).b) {
                // j is the offset along the path and k the offset away from it, in the order
                // drawTextOnPath takes them.
                canvas.drawTextOnPath(str, this.path, this.j, this.k, ((PaintHolder) textDrawer.q_2).d);
            }
            if (((PaintHolder) textDrawer.q_2).c) {
                canvas.drawTextOnPath(str, this.path, this.j, this.k, ((PaintHolder) textDrawer.q_2).e);
            }
        }
        // The text position advances even when nothing is drawn.
        this.j += ((PaintHolder) textDrawer.q_2).d.measureText(str);
    }
}
