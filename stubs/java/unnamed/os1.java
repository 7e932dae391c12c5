// Stand-in for Compose UI's image-bitmap helpers under their minified merged name (not the real library): l gives the
// android Bitmap behind an image bitmap; o, p, q and r are the attributes a vector drawable's vector, group, path and
// clip-path elements are read with (AndroidVectorResources' styleables).
package unnamed;

import android.graphics.Bitmap;

public final class os1 {
    public static final int[] o = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] p = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] q = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] r = {android.R.attr.name, android.R.attr.pathData};

    public static Bitmap l(ff image) {
        return image.a;
    }
}
