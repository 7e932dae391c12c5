/*
 * Wraps an Android Bitmap as an ImagePainter that reports the bitmap's dimensions and byte size
 * and draws it at the canvas origin. The size comes from the bitmap's allocation when that call
 * succeeds and from an estimate otherwise. Equality, hashing and the string form follow the
 * wrapped bitmap, with shareable fixed at true.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapImage implements ImagePainter {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // unnamed.ImagePainter
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // unnamed.ImagePainter
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override // unnamed.ImagePainter
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no size to report, so it is rejected with an IllegalStateException
        // whose message carries its dimensions and config.
        if (bitmap.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(this.bitmap);
            sb.append(" [");
            sb.append(this.bitmap.getWidth());
            sb.append(" x ");
            sb.append(this.bitmap.getHeight());
            sb.append("] + ");
            sb.append((Object) this.bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            return (long) this.bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Estimate from the pixel count and the bytes per pixel of the config.
            Bitmap source = this.bitmap;
            int pixelCount = source.getWidth() * source.getHeight();
            Bitmap.Config config = source.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
            // API 26 or later, and 4 otherwise. For example, a 100 x 50 RGB_565 bitmap gives 5000
            // * 2 = 10000.
            return (long) (pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8));
        }
    }

    @Override // unnamed.ImagePainter
    public final boolean getShareable() {
        return true;
    }

    @Override // unnamed.ImagePainter
    public final void draw(Canvas canvas) {
        // Draws unscaled at (0, 0) with no Paint, so any scaling or clipping has to be set on the
        // canvas before this call.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage) || !Objects2.areEqual(this.bitmap, ((BitmapImage) obj).bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), matching the shareable flag that is always true, so only
        // the bitmap varies the hash.
        return this.bitmap.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapImage(bitmap=");
        sb.append(this.bitmap);
        sb.append(", shareable=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }
}
