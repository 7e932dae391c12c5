// Stand-in for media3's DataSpec (not the real library): the uri of data to read, the position to start at and the
// length to read (-1: to the end).
package unnamed;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
