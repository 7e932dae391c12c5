/*
 * Mutable holder for four nullable drawing objects: an image bitmap, a canvas, a draw scope and a
 * border path. It has value equality over all four, so two caches are equal when their fields
 * match pairwise. The hash is built from the same fields, so reassigning a field changes the hash;
 * don't do that while an instance sits in a hash-based collection.
 */
package unnamed;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public CanvasDrawer canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public BorderPath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        if (Objects2.areEqual(this.imageBitmap, borderCache.imageBitmap) && Objects2.areEqual(this.canvas, borderCache.canvas) && Objects2.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Objects2.areEqual(this.borderPath, borderCache.borderPath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int i = 0;
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasDrawer canvasDrawer = this.canvas;
        int hashCode2 = (hashCode + (canvasDrawer == null ? 0 : canvasDrawer.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        BorderPath borderPath = this.borderPath;
        if (borderPath != null) {
            i = borderPath.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
