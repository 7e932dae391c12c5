// Stand-in for Coil's RealWeakMemoryCache (not the real library): the weakly held part of
// the image memory cache; q maps each key to its weakly held entries, p counts operations since the last clean-up
// of cleared references.
package unnamed;

import java.util.LinkedHashMap;

public final class RealWeakMemoryCache {
    public int p;
    public final LinkedHashMap q = new LinkedHashMap();
}
