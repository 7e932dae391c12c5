/*
 * Groups a Uri, a long offset and an int index; instances compare by identity.
 */
package unnamed;

import android.net.Uri;

public final class UriOffsetKey {
    public final int index;
    public final long offset;
    public final Uri uri;

    public UriOffsetKey(Uri uri, long offset, int index) {
        this.uri = uri;
        this.offset = offset;
        this.index = index;
    }
}
