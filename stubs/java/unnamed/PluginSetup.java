package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ktor's ClientPluginBuilder, not the real one: holds the plugin's config and records each
 * handler installed on a hook, in installation order.
 */
public final class PluginSetup {
    public final Object config;
    public final List<Object[]> handlers = new ArrayList<>();

    public PluginSetup(Object config) {
        this.config = config;
    }

    public final void on(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
