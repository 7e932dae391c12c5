// Stand-in for Compose UI's CacheDrawScope under the code's name (not the real library): the size and layout direction
// a cached drawing is built for; onDrawBehind keeps the block that draws behind the content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope implements u02 {
    public final Params cacheParams;
    public Function1 drawBehind;

    public DrawCacheScope(long size, LayoutDirection2 layoutDirection) {
        this.cacheParams = new Params(size, layoutDirection);
    }

    public final Object onDrawBehind(Function1 block) {
        this.drawBehind = block;
        return block;
    }

    /** Compose's BuildDrawCacheParams. */
    public static final class Params {
        public final long size;
        public final LayoutDirection2 layoutDirection;

        public Params(long size, LayoutDirection2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public final long getSize() {
            return this.size;
        }

        public final LayoutDirection2 getLayoutDirection() {
            return this.layoutDirection;
        }
    }
}
