package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ktor's Attributes as its plugin registry, not the real one: instances by plugin key. */
public class PluginRegistry {
    public final LinkedHashMap<Object, Object> instances = new LinkedHashMap<>();

    public final Object get(Object key) {
        return instances.get(key);
    }

    public final List getPlugins() {
        return new ArrayList<>(instances.keySet());
    }

    public final Map<Object, Object> getInstances() {
        return instances;
    }
}
