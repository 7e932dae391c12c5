package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's SurfaceDefaults.colors under its minified name (not the real library): a is the container and content colours. */
public final class nb9 {
    public static long[] a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
