/*
 * Predicate over danmaku items: returns true when the item does not collide with target within the
 * start and end offsets, as judged by DanmakuCollisionUtils.collides with source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TileFilter implements Function1 {
    public final DanmakuItem target;
    public final Layout2 source;
    public final long startOffset;
    public final long endOffset;

    public TileFilter(DanmakuItem target, Layout2 source, long startOffset, long endOffset) {
        this.target = target;
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DanmakuItem item = (DanmakuItem) obj;
        // A null item counts as no collision and passes.
        if (item == null) {
            return true;
        }
        return !DanmakuCollisionUtils.collides(item, this.target, this.source, this.startOffset, this.endOffset);
    }
}
