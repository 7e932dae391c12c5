/*
 * Holds one shader and recreates it only when the source, size, tile mode or style differs from
 * the last request. The constructor records the inputs without building a shader, so the first
 * getOrCreate always creates one.
 */
package unnamed;

public final class ShaderCache {
    public Channel2 cachedShader;
    public ShaderSource source;
    public long size;
    public TilingMode tileMode;

    public final Channel2 getOrCreate(ShaderSource source, long size, TilingMode tileMode, PaintStyle style) {
        // Source is compared with equals, tile mode and style by identity, and size through
        // PackedSize.sameSize.
        if (this.cachedShader == null || !EqualityUtils.areEqual(source, this.source) || !PackedSize.sameSize(size, this.size) || tileMode != this.tileMode || style != this.style) {
            this.source = source;
            this.size = size;
            this.tileMode = tileMode;
            this.style = style;
            this.cachedShader = source.createShader(size, tileMode, style);
        }
        Channel2 shader = this.cachedShader;
        // Throws NullPointerException if createShader returned null, instead of caching a null
        // shader.
        shader.getClass();
        return shader;
    }

    public PaintStyle style;

    public ShaderCache(ShaderSource source, long size, TilingMode tileMode, PaintStyle style) {
        this.source = source;
        this.size = size;
        this.tileMode = tileMode;
        this.style = style;
    }
}
