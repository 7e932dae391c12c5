/*
 * Records each module name once and appends every new name to the comma-separated moduleNames
 * string.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet<String> loadedModules = new HashSet<>();
    public static String moduleNames = "media3.common";

    public static synchronized void registerModule(String name) {
        if (loadedModules.add(name)) {
            moduleNames += ", " + name;
        }
    }
}
