package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

/**
 * An activity's default ViewModel creation extras: the values by key that a factory reads when it builds a
 * ViewModel (its SavedStateHandle's arguments among them).
 */
public final class ViewModelExtras extends CreationExtras {
    // The arguments of the route a screen shows, by field name.
    public static final Key<java.util.Map<String, Object>> ROUTE_ARGS = new Key<java.util.Map<String, Object>>() {
    };

    public final LinkedHashMap<Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    public final <T> T get(Key<T> key) {
        return (T) this.values.get(key);
    }
}
