package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ktor's Attributes under the code's minified name, not the real one: values by key; a computes
 * an absent one, f reads one, g stores one.
 */
public final class ra1 extends PluginRegistry {
    public final Object a(UrlKey key, Function0 initializer) {
        Object value = instances.get(key);
        if (value == null) {
            value = initializer.invoke();
            instances.put(key, value);
        }
        return value;
    }

    public final Object f(UrlKey key) {
        return instances.get(key);
    }

    public final void g(UrlKey key, Object value) {
        instances.put(key, value);
    }
}
