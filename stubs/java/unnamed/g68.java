// Stand-in for AndroidSVG's SVGAndroidRenderer under its minified name (not the real library): it keeps the canvas,
// document and state stacks the caller sets up; a renderer is not rebuilt, so f0 draws nothing on the canvas.
package unnamed;

import android.graphics.Canvas;
import java.util.Stack;

public final class g68 {
    public Canvas o;
    public x58 p;
    public Object q_2;
    public Object r_2;
    public Stack s;
    public Stack t;

    /** Resets a state to the given style. */
    public final void t0(RendererState state, y48 style) {
        state.f = style;
    }

    /** Saves the canvas (paired with o0). */
    public final void p0() {
        this.o.save();
    }

    /** Restores the canvas saved by p0. */
    public final void o0() {
        this.o.restore();
    }

    /** Renders the root into the box (not drawn by the stand-in). */
    public final void f0(z48 root, qu5 box, qu5 viewBox, PreserveAspectRatio aspectRatio) {
    }
}
