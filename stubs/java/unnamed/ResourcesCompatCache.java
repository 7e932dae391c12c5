// Stand-in for androidx.core's ResourcesCompat colour state list cache under the code's name (not the real library):
// per resources and theme, the lists inflated by id, guarded by LOCK; TYPED_VALUE is a per-thread scratch value.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourcesCompatCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ResourceCacheKey, SparseArray<ColorStateListCacheItem>> CACHE = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    public static void addColorStateListToCache(ResourceCacheKey key, int id, ColorStateList list, Resources.Theme theme) {
        synchronized (LOCK) {
            SparseArray<ColorStateListCacheItem> entries = CACHE.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                CACHE.put(key, entries);
            }
            entries.append(id, new ColorStateListCacheItem(list, key.resources.getConfiguration(), theme));
        }
    }
}
