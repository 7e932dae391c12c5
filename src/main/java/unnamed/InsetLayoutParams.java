/*
 * MarginLayoutParams subtype that carries extra per-child state: a reusable Rect, an enabled flag
 * that starts true, a gp7 reference and a dirty flag that starts false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class InsetLayoutParams extends ViewGroup.MarginLayoutParams {
    public InsetLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public InsetLayoutParams(int width, int height) {
        super(width, height);
    }

    public InsetLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public InsetLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public InsetLayoutParams(InsetLayoutParams source) {
        // The cast picks the ViewGroup.LayoutParams super constructor; the extra fields here start
        // from their initializers rather than from source.
        super((ViewGroup.LayoutParams) source);
    }

    public final Rect tempRect = new Rect();

    public boolean enabled = true;

    public gp7 positionInfo;

    public boolean dirty = false;
}
