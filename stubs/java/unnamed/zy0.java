// Stand-in for Compose UI's ClipEntry (not the real library), under its minified name: one clipboard entry, the
// platform ClipData it wraps (a).
package unnamed;

import android.content.ClipData;

public final class zy0 {
    public final ClipData a;

    public zy0(ClipData clipData) {
        this.a = clipData;
    }
}
