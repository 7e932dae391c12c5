// Stand-in for Compose UI's ClipEntry (not the real library): one clipboard entry, the
// platform ClipData it wraps (a).
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData a;

    public ClipEntry(ClipData clipData) {
        this.a = clipData;
    }
}
