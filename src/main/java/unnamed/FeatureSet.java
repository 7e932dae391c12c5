package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A map keyed by class names that is also looked up by Class: a Class key stands for its name.
 */
public final class FeatureSet extends HashMap<Object, Object> implements FeatureMap {
    public FeatureSet(Map map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        return super.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }

    @Override
    public final Object get(Object key) {
        return super.get(key instanceof Class ? ((Class) key).getName() : key);
    }
}
