/*
 * Contract taking a DanmakuItem, Position and DanmakuConfig to update, to compute RenderBounds,
 * and to draw onto an Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface OverlayRenderer {
    void update(DanmakuItem item, Position position, DanmakuConfig config);

    RenderBounds computeBounds(DanmakuItem item, Position position, DanmakuConfig config);

    void draw(DanmakuItem item, Canvas canvas, Position position, DanmakuConfig config);
}
