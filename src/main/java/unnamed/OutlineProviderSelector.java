/*
 * Fills a view's outline according to a mode fixed at construction: either the view's bounds at
 * zero alpha, or a copy of an outline stored elsewhere.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineProviderSelector extends ViewOutlineProvider {
    public final int mode;

    public OutlineProviderSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case (0): {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
            }
            case (1): {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
            }
            case (2): {
                if (view instanceof ClipOutlineView) {
                    Outline sourceOutline = ((ClipOutlineView) view).outline;

                    // With no stored outline, or with a view of another type, the outline passed
                    // in is left unchanged.
                    if (sourceOutline != null) {
                        outline.set(sourceOutline);
                    }
                }
                break;
            }
            default: {
                // Any other mode requires the view to be a RenderNode2; otherwise the cast throws.
                Outline src = ((RenderNode2) view).renderNode.getOutline();

                outline.set(src);
            }
        }
    }
}
