// Stand-in for Compose UI's AndroidImageBitmap (not the real library): a holds the android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
