// Stand-in for Compose UI's image-bitmap helpers under their minified merged name (not the real library): l gives the
// android Bitmap behind an image bitmap; o, p, q and r are the attributes a vector drawable's vector, group, path and
// clip-path elements are read with (AndroidVectorResources' styleables). a0 and v are profileinstaller's (below).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.concurrent.Executor;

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

    public static Bitmap l(AndroidImageBitmap image) {
        return image.a;
    }

    // androidx.profileinstaller's ProfileInstaller: v the empty diagnostics callback, a0 writeProfile(context, executor,
    // diagnostics, force). There is no ART runtime here, so there is no profile to write.
    public static final wt v = new wt(1);

    public static void a0(Context context, Executor executor, wt diagnostics, boolean forceWriteProfile) {
    }
}
