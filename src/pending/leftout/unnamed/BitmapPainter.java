/*
 * Paints a region of a BitmapImage starting at its top-left corner, scaled to the drawing area
 * with the stored alpha, color filter and filter quality. srcSize packs width in the high 32 bits
 * and height in the low 32, and it is also the intrinsic size.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public ColorTint colorFilter;
    public final BitmapImage image;
    public float alpha = 1.0f;
    public int filterQuality = 1;
    public final long srcSize;
    public final long size;

    /**
     * Requires a non-negative width and height no larger than the bitmap's; otherwise
     * Logger3.failRequirement is called. Example: srcSize (100<<32)|50 passes for a 100×80 bitmap
     * but not for a 90×80 one.
     */
    public BitmapPainter(BitmapImage bitmapImage, long srcSize) {
        this.image = bitmapImage;
        this.srcSize = srcSize;
        int width = (int) (srcSize >> 32);
        boolean widthValid = width >= 0;
        int height = (int) (4294967295L & srcSize);
        if (!widthValid || height < 0 || width > bitmapImage.bitmap.getWidth() || height > bitmapImage.bitmap.getHeight()) {
            Logger3.failRequirement("Failed requirement.");
            throw null;
        }
        this.size = srcSize;
    }

    @Override
    public final long getIntrinsicSize() {
        return KeyCodeConverter.packSize(this.size);
    }

    /**
     * Stores the alpha for draw and returns true to report that it was applied; applyColorFilter
     * does the same for the filter.
     */
    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorTint colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final void draw(PaintScope paintScope) {
        // Rounds the drawing area to whole pixels, packed as width and height.
        long dstSize = ((long) Math.round(Float.intBitsToFloat((int) (paintScope.getSize() >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (paintScope.getSize() & 4294967295L))) & 4294967295L);
        HashUtil.drawImage(paintScope, this.image, 0L, this.srcSize, 0L, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    /**
     * Compares image, srcSize and filterQuality; alpha and colorFilter are left out, and the
     * offsets compared are both the constant 0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return Objects2.equal(this.image, bitmapPainter.image) && OffsetValue.isEqual(0L, 0L) && TimeValue.isEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    /**
     * Combines the same three fields that equals compares, with multipliers 961 (31*31) and 31.
     */
    @Override
    public final int hashCode() {
        return (((this.image.hashCode() * 961) + Long.hashCode(this.srcSize)) * 31) + this.filterQuality;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) OffsetValue.toText(0L));
        sb.append(", srcSize=");
        sb.append((Object) TimeValue.describe(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Values 0 to 3 print as None, Low, Medium and High; the default 1 prints Low.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
