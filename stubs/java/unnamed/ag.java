// Stand-in for Compose UI's AndroidPath under its minified name (not the real library): a holds the android Path.
package unnamed;

import android.graphics.Path;

public final class ag implements ji6 {
    public final Path a;

    public ag(Path path) {
        this.a = path;
    }
}
