// Stand-in for Compose UI's AndroidImageBitmap under its minified name (not the real library): a holds the android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ff implements ImageBitmap {
    public final Bitmap a;

    public ff(Bitmap bitmap) {
        this.a = bitmap;
    }
}
